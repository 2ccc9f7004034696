package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.ShortTime;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads a time of day that NGSDN sends as "HH:mm" (seconds, if any, are ignored).
 */
public class ShortTimeDeserializer implements JsonDeserializer<ShortTime> {

    @Override
    public ShortTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String[] parts = json.getAsString().split(":");
        try {
            return new ShortTime(Integer.parseInt(parts[0].trim()), parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
        } catch (NumberFormatException e) {
            throw new JsonParseException(e);
        }
    }
}
