// Stand-in for Minecraft's level chunk.
package net.minecraft.world.level.chunk;

public class LevelChunk {}
