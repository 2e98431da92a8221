/*
 * Tests that the level renderer mixin's refresh hook marks sections of each ship chunk dirty, and
 * that the serializer writes resource locations as a JSON array of strings. The first test plays
 * the game's part by hand: it sets the mixins' shadow fields through reflection and then invokes
 * the private hook directly.
 */
package com.github.torlara.vschunkloader;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.github.torlara.vschunkloader.mixin.client.MixinClientChunkCache;
import com.github.torlara.vschunkloader.mixin.client.MixinLevelRenderer;
import com.github.torlara.vschunkloader.util.ResourceLocationCollectionSerializer;

import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;

import java.io.StringWriter;
import java.util.List;

import net.minecraft.client.multiplayer.ClientChunkCache;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ViewArea;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.LevelChunk;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class VSChunkLoaderTest {
    @Test
    public void fullRefreshMarksEverySectionOfEachShipChunkDirty() throws Exception {
        // The game's part: it merges each mixin into its target and sets the shadowed fields.
        class Cache extends MixinClientChunkCache implements ClientChunkCache {}
        var cache = new Cache();
        var shipChunks = new Long2ObjectOpenHashMap<LevelChunk>();
        // The key has -7 in the high half and 3 in the low half, and ChunkPos reads x from the low
        // bits, so this chunk is x=3, z=-7; the mask stops a negative low value from
        // sign-extending over the high half.
        shipChunks.put((long) -7 << 32 | 3 & 0xFFFFFFFFL, new LevelChunk());
        // Low -1 masked and high 2 give x=-1, z=2.
        shipChunks.put((long) 2 << 32 | -1 & 0xFFFFFFFFL, new LevelChunk());
        set(cache, "vs$shipChunks", shipChunks);
        var viewArea = new ViewArea();
        var renderer = new MixinLevelRenderer() {};
        set(renderer, "f_109465_", new ClientLevel(cache, -1, 1));
        set(renderer, "f_109469_", viewArea);
        var refresh = MixinLevelRenderer.class.getDeclaredMethod("afterRefresh", CallbackInfo.class);
        refresh.setAccessible(true);
        refresh.invoke(renderer, new CallbackInfo("m_109818_", false));
        // Sorting makes the check independent of the hash map's iteration order.
        viewArea.dirty.sort(null);
        assertEquals(List.of("-1,-1,2", "-1,0,2", "3,-1,-7", "3,0,-7"), viewArea.dirty);
    }

    private static void set(Object mixin, String name, Object value) throws Exception {
        // The fields are declared on the mixin class, not on the local or anonymous subclass that
        // the test instantiates.
        var field = mixin.getClass().getSuperclass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(mixin, value);
    }

    @Test
    public void serializesLocationsAsArrayOfStrings() throws Exception {
        var out = new StringWriter();
        try (JsonGenerator gen = new JsonFactory().createGenerator(out)) {
            new ResourceLocationCollectionSerializer().serialize(
                    List.of(new ResourceLocation("a", "b"), new ResourceLocation("c", "d/e")), gen, null);
        }
        assertEquals("[\"a:b\",\"c:d/e\"]", out.toString());
    }
}
