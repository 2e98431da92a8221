// Stand-in for Minecraft's client chunk cache, the target of the chunk-cache mixin.
package net.minecraft.client.multiplayer;

public interface ClientChunkCache {}
