/*
 * Gson deserializer for Map fields. It builds a HashMap from the JSON object's entries, keeping
 * each key as a string and deserializing each value through the context as the map's declared
 * value type.
 */
package com.brilenor.modules.cvcore.sdn.asdn.deserializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class ASDNMapDeserializer implements JsonDeserializer<Map> {
    private static final String BLANK = "";

    @Override
    public Map deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        // an empty string supplied in place of an object deserializes to null

        if (json.isJsonPrimitive() && json.getAsString().equals(BLANK)) {
            return null;
        } else {
            JsonObject object = json.getAsJsonObject();
            ParameterizedType parameterizedType = (ParameterizedType) typeOfT;
            // Index 1 is the value type argument, so for Map<String, Foo> each value is read as a
            // Foo. typeOfT must be parameterized, or the cast above throws ClassCastException.
            Type type = parameterizedType.getActualTypeArguments()[1];
            HashMap<String, Object> map = new HashMap();
            for (Map.Entry<String, JsonElement> objectEntry : object.entrySet()) {
                map.put(objectEntry.getKey(), context.deserialize(objectEntry.getValue(), type));
            }
            return map;
        }
    }
}
