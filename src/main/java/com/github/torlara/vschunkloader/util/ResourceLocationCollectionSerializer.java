/*
 * Jackson serializer that writes a collection of ResourceLocation values as one JSON array of
 * strings, in the collection's iteration order.
 */
package com.github.torlara.vschunkloader.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public class ResourceLocationCollectionSerializer extends JsonSerializer<Collection<ResourceLocation>> {
    @Override
    public void serialize(Collection<ResourceLocation> value, JsonGenerator gen, SerializerProvider serializers)
            throws IOException {
        // An empty collection still yields an empty array.
        gen.writeStartArray();
        for (ResourceLocation location : value) {
            // Each location is written as its toString text.
            gen.writeString(location.toString());
        }
        gen.writeEndArray();
    }
}
