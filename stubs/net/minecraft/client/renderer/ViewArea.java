// Stand-in for Minecraft's ViewArea: lists the sections marked dirty.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class ViewArea {
    public final List<String> dirty = new ArrayList<>();

    /**
     * playerChanged is ignored here, unlike in Minecraft's ViewArea.
     */
    public void m_110859_(int x, int y, int z, boolean playerChanged) {
        dirty.add(x + "," + y + "," + z);
    }
}
