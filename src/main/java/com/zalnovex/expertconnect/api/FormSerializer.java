package com.zalnovex.expertconnect.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.api.model.form.Form;

import java.lang.reflect.Type;

/**Serializes a form, adding the last chat Channel ID when one is known.
 */
public class FormSerializer implements JsonSerializer<Form> {

    /**
     * Singleton fetched once at construction; every serialize call reads the last channel ID from
     * it.
     */
    public ExpertConnect expertConnect;

    public FormSerializer(Context context) {
        this.expertConnect = ExpertConnect.getInstance(context);
    }

    @Override
    public JsonElement serialize(Form src, Type typeOfSrc, JsonSerializationContext context) {
        // Serialized with a fresh Gson rather than the calling context
        Gson gson = new GsonBuilder().create();
        // A fresh Gson has none of the calling adapters, this serializer included. Serializing src
        // through the context would call back into this method for Form. Nested items are
        // therefore written by plain reflection, not by FormItemDeserializer.
        JsonObject formJson = (JsonObject) gson.toJsonTree(src);
        // channelId is added only when a non-empty last channel ID exists; otherwise the form is
        // sent without it.
        if (formJson != null && !TextUtils.isEmpty(expertConnect.getLastChannelId())) {
            formJson.addProperty("channelId", expertConnect.getLastChannelId());
        }
        return formJson;
    }
}
