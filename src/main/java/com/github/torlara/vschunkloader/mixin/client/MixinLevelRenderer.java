/*
 * Hooks LevelRenderer.m_109818_ so that, just before it calls ViewArea.m_110850_, every chunk in
 * the ship-chunk map of the level's chunk source is passed section by section to
 * ViewArea.m_110859_ with true. The two shadowed fields supply the level and view area used.
 */
package com.github.torlara.vschunkloader.mixin.client;

import com.github.torlara.vschunkloader.accessor.ClientChunkCacheAccessor;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.LevelRenderer;
import net.minecraft.client.renderer.ViewArea;
import net.minecraft.world.level.ChunkPos;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LevelRenderer.class)
public abstract class MixinLevelRenderer {
    @Shadow
    private ClientLevel f_109465_;

    @Shadow private ViewArea f_109469_;

    /**
     * A default INVOKE injection runs before the targeted m_110850_ call, not after it.
     */
    @Inject(method = "m_109818_", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/ViewArea;m_110850_(DD)V"))
    private void afterRefresh(CallbackInfo ci) {
        // Throws ClassCastException unless the chunk source implements ClientChunkCacheAccessor.
        var shipChunks = ((ClientChunkCacheAccessor) this.f_109465_.m_7726_()).vsc$getShipChunks();

        // Mark every section of each ship chunk dirty so it gets rebuilt
        shipChunks.keySet().forEach(pos -> {
            var chunkX = ChunkPos.m_45592_(pos);
            var chunkZ = ChunkPos.m_45602_(pos);
            // Covers indices from m_151560_ inclusive to m_151561_ exclusive; an empty range marks
            // nothing.
            for(var i = f_109465_.m_151560_(); i < f_109465_.m_151561_(); ++i)
                f_109469_.m_110859_(chunkX, i, chunkZ, true);
        });
    }
}
