/*
 * Holds the mod's ID, name and version strings and one shared logger, in a class that cannot be
 * instantiated.
 */
package com.github.torlara.vschunkloader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Constants {
    public static final String MOD_ID = "vschunkloader";
    public static final String MOD_NAME = "VSChunkLoader";
    public static final String MOD_VERSION = "2.0.2";

    /**
     * The logger is named by MOD_NAME rather than by a class.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    private Constants() {}
}
