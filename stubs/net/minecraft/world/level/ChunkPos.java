// Stand-in for Minecraft's ChunkPos: x is the low 32 bits of a key, z the high.
package net.minecraft.world.level;

public class ChunkPos {
    public static int m_45592_(long pos) {
        return (int) pos;
    }

    public static int m_45602_(long pos) {
        return (int) (pos >>> 32);
    }
}
