package com.melbevan.asdn.deserializers;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ASDNListDeserializer implements JsonDeserializer<List> {
    public ASDNListDeserializer() {

    }

    @Override
    public List deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        ParameterizedType paramType = (ParameterizedType) typeOfT;
        Type componentType = paramType.getActualTypeArguments()[0];

        if (json.isJsonObject()) {
            return Collections.singletonList(context.deserialize(json, componentType));
        }

        final JsonArray jsonArray = json.getAsJsonArray();
        List list = new ArrayList();

        for (JsonElement jsonElement : jsonArray) {
            list.add(context.deserialize(jsonElement, componentType));
        }

        return list;
    }
}
