/*
 * Registers the mod with Forge under Constants.MOD_ID; the class has no body.
 */
package com.github.torlara.vschunkloader;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class VSChunkLoader {}
