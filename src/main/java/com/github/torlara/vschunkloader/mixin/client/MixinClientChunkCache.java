/*
 * Exposes the ship-chunk map that the ships mod's mixin adds to ClientChunkCache, through
 * ClientChunkCacheAccessor, so callers can cast the cache and read it.
 */
package com.github.torlara.vschunkloader.mixin.client;

import com.github.torlara.vschunkloader.accessor.ClientChunkCacheAccessor;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;

import net.minecraft.client.multiplayer.ClientChunkCache;
import net.minecraft.world.level.chunk.LevelChunk;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

// Priority 1100 applies this after the ships mod's mixin, which adds vs$shipChunks.
@Mixin(value = ClientChunkCache.class, priority = 1100)
public abstract class MixinClientChunkCache implements ClientChunkCacheAccessor {
    /**
     * remap = false stops Mixin from mapping this field name, because it is not a Minecraft name.
     */
    @Shadow(remap = false)
    private Long2ObjectMap<LevelChunk> vs$shipChunks;

    @Override
    public Long2ObjectMap<LevelChunk> vsc$getShipChunks() {
        return vs$shipChunks;
    }
}
