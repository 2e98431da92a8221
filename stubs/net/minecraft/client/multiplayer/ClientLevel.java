// Stand-in for Minecraft's client level: its chunk source and its lowest and end section index.
package net.minecraft.client.multiplayer;

public record ClientLevel(ClientChunkCache m_7726_, int m_151560_, int m_151561_) {}
