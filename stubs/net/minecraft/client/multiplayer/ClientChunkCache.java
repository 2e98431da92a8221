// Stand-in for Minecraft's ClientChunkCache.
package net.minecraft.client.multiplayer;

/**
 * Unlike Minecraft's class, this is an empty interface.
 */
public interface ClientChunkCache {}
