package com.melbevan.utils.deserializers;

import com.melbevan.utils.models.ShortTime;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads a time of day sent as "HH:mm" (seconds, if any, are ignored).
 */
public class ShortTimeDeserializer implements JsonDeserializer<ShortTime> {

    public ShortTimeDeserializer() {
    }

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
