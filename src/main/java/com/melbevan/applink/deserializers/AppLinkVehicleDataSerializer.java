package com.melbevan.applink.deserializers;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.applink.models.AppLinkVehicleData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class AppLinkVehicleDataSerializer implements JsonSerializer<AppLinkVehicleData> {

    @Override
    public JsonElement serialize(final AppLinkVehicleData appLinkVehicleData, final Type typeOfT, final JsonSerializationContext context) {
        final GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapter(VhaVehicle.class, new VhaVehicleSerializer());
        final Gson gson = gsonBuilder.create();
        return new JsonPrimitive(gson.toJson(appLinkVehicleData));
    }
}
