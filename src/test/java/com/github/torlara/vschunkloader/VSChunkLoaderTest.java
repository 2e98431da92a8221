package com.github.torlara.vschunkloader;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.github.torlara.vschunkloader.util.ResourceLocationCollectionSerializer;

import java.io.StringWriter;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

public class VSChunkLoaderTest {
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
