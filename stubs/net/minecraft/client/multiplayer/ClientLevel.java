// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

public record ClientLevel(ClientChunkCache m_7726_, int m_151560_, int m_151561_) {}
