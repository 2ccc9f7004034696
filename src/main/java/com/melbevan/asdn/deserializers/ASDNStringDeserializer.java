package com.melbevan.asdn.deserializers;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * Reads an ASDN text value. ASDN's JSON is converted from XML, so a value may come as a plain
 * primitive, as an element object holding its text as its one entry, or as a one-element array;
 * an empty element (null, empty object or array) reads as null.
 */
public class ASDNStringDeserializer implements JsonDeserializer<String> {

    public ASDNStringDeserializer() {
    }

    @Override
    public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (json.isJsonPrimitive()) {
            return json.getAsString();
        }
        if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            return array.size() == 0 ? null : deserialize(array.get(0), typeOfT, context);
        }
        JsonObject object = json.getAsJsonObject();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            return deserialize(entry.getValue(), typeOfT, context);
        }
        return null;
    }
}
