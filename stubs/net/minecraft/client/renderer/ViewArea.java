// Stand-in for Minecraft's view area: lists the sections marked dirty instead of rebuilding them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class ViewArea {
    public final List<String> dirty = new ArrayList<>();

    public void m_110859_(int x, int y, int z, boolean playerChanged) {
        dirty.add(x + "," + y + "," + z);
    }
}
