package com.zalnovex.expertconnect.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalnovex.expertconnect.api.model.form.FormItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a presurvey's questions: each element goes through the FormItem deserializer, and items
 * of a type it does not know (which it reads as null) are left out, so the presurvey shows only
 * questions it can render. A single object stands for a list of one.
 */
public class PresurveyItemsTypeAdapter implements JsonDeserializer<List<FormItem>>, JsonSerializer<List<FormItem>> {

    @Override
    public List<FormItem> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        List<FormItem> items = new ArrayList<>();
        if (json == null || json.isJsonNull()) {
            return items;
        }
        JsonArray array;
        if (json.isJsonArray()) {
            array = json.getAsJsonArray();
        } else {
            array = new JsonArray();
            array.add(json);
        }
        for (JsonElement element : array) {
            FormItem item = context.deserialize(element, FormItem.class);
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    @Override
    public JsonElement serialize(List<FormItem> src, Type typeOfSrc, JsonSerializationContext context) {
        JsonArray array = new JsonArray();
        for (FormItem item : src) {
            array.add(context.serialize(item, FormItem.class));
        }
        return array;
    }
}
