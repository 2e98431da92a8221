/*
 * Exposes a client chunk cache's ship chunks, keyed by long positions.
 */
package com.github.torlara.vschunkloader.accessor;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;

import net.minecraft.world.level.chunk.LevelChunk;

public interface ClientChunkCacheAccessor {
    Long2ObjectMap<LevelChunk> vsc$getShipChunks();
}
