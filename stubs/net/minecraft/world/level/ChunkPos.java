// Stand-in for Minecraft's chunk position: unpacks x (low 32 bits) and z (high 32 bits) of a key.
package net.minecraft.world.level;

public class ChunkPos {
    public static int m_45592_(long pos) {
        return (int) pos;
    }

    public static int m_45602_(long pos) {
        return (int) (pos >>> 32);
    }
}
