package com.melbevan.ngsdncommon.adapters;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.util.AppBootstrap;
import app.util.SeedSourceOne;

/**
 * JSON object deserializer with a configurable BaseValues list.
 *
 * @param <RESPONSE_T>
 *         The response object class.
 */
public abstract class BaseValuesListDeserializer<RESPONSE_T, LIST_OBJECTS_T>
        implements JsonDeserializer<RESPONSE_T> {

    @Override
    public RESPONSE_T deserialize(JsonElement jsonElement, Type type,
                                  JsonDeserializationContext jsonDeserializationContext
    ) throws JsonParseException {

        Gson gson = new Gson();
        JsonObject jsonObject = jsonElement.getAsJsonObject();

        RESPONSE_T response = gson.fromJson(jsonElement, getResponseClass());
        List<LIST_OBJECTS_T> listObjects = new ArrayList<>();

        // Parse the response jsonObject
        if (jsonObject != null) {
            String wrapperTag = getListWrapperJsonTag();

            // The list wrapper object is optional
            if (jsonObject.has(wrapperTag)) {
                JsonElement wrapperElement = jsonObject.get(wrapperTag);

                if (wrapperElement instanceof JsonObject) {
                    JsonObject wrapper = jsonObject.getAsJsonObject(wrapperTag);

                    if (!wrapper.isJsonNull()) {
                        JsonArray listObjectsJson = wrapper.getAsJsonArray(AppBootstrap.decode("",
                                (short) (SeedSourceOne.seed() ^ 0xffffc5a6)));

                        // If the result is an empty list, the list objects message array will be
                        // null
                        if (listObjectsJson != null && !listObjectsJson.isJsonNull()) {

                            for (JsonElement listObjectJson : listObjectsJson) {
                                if (listObjectJson.isJsonNull()) {
                                    // Because this might be an empty list, a null message
                                    // will not be an error
                                    continue;
                                }

                                listObjects.add(deserializeListObject(listObjectJson.getAsJsonObject(),
                                        jsonDeserializationContext));
                            }
                        }
                    }
                }
            }
        }

        // Set the deserialized baseValues
        setListValue(response, listObjects);

        return response;
    }

    /**
     * Override this method if there are custom properties to be parsed from the list objects in
     * {@link #getListWrapperJsonTag()}
     */
    public LIST_OBJECTS_T deserializeListObject(
            JsonObject jsonObject, JsonDeserializationContext jsonDeserializationContext
    ) {

        new TypeToken<LIST_OBJECTS_T>() {}.getType();
        return jsonDeserializationContext.deserialize(jsonObject, getListObjectClass());
    }

    public abstract Class<RESPONSE_T> getResponseClass();

    public abstract Class<? extends LIST_OBJECTS_T> getListObjectClass();

    public abstract String getListWrapperJsonTag();

    public abstract void setListValue(RESPONSE_T responseObject, List<LIST_OBJECTS_T> list);
}
