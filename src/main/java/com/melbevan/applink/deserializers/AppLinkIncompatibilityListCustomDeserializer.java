package com.melbevan.applink.deserializers;

import com.melbevan.applink.models.AppLinkIncompatibility;
import com.melbevan.applink.models.AppLinkIncompatibilityListResponse;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class AppLinkIncompatibilityListCustomDeserializer implements JsonDeserializer<AppLinkIncompatibilityListResponse> {

    @Override
    public AppLinkIncompatibilityListResponse deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        Gson gson = new Gson();
        final JsonObject jsonObject = json.getAsJsonObject();

        final AppLinkIncompatibilityListResponse jsonResponse = gson.fromJson(json, AppLinkIncompatibilityListResponse.class);

        final List<AppLinkIncompatibility> listObjects = new ArrayList<>();
        if (jsonObject != null) {
            final JsonArray lists = jsonObject.getAsJsonArray(getListTagString());
            if (lists != null && !lists.isJsonNull()) {
                for (final JsonElement listInfoJson : lists) {
                    if (!listInfoJson.isJsonNull()) {
                        listObjects.add(new Gson().fromJson(listInfoJson.getAsJsonObject(), AppLinkIncompatibility.class));
                    }
                }
            }
        }

        setListValue(jsonResponse, listObjects);
        return jsonResponse;
    }

    public abstract String getListTagString();

    public abstract void setListValue(final AppLinkIncompatibilityListResponse jsonResponse, final List<AppLinkIncompatibility> listObjects);
}
