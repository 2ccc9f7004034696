package com.melbevan.asdn.deserializers;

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
    public ASDNMapDeserializer() {

    }

    // Deserialize Map objects as an actual java.util.Map;
    // sub-object deserialization is handled via the deSerializationContext.
    @Override
    public Map deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (json.isJsonPrimitive() && json.getAsString().equals("")) {
            // an empty string yields no map
            return null;
        }
        final JsonObject jsonObject = json.getAsJsonObject();
        final ParameterizedType parameterizedTypeT = (ParameterizedType) typeOfT;
        final Type elementType = parameterizedTypeT.getActualTypeArguments()[1];

        final Map map = new HashMap();
        for (Map.Entry<String, JsonElement> elementEntry : jsonObject.entrySet()) {
            final String key = elementEntry.getKey();
            final JsonElement value = elementEntry.getValue();
            final Object newObj = context.deserialize(value, elementType);
            //noinspection unchecked
            map.put(key, newObj);
        }

        return map;
    }
}
