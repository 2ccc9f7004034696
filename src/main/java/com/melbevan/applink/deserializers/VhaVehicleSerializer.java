package com.melbevan.applink.deserializers;

import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public class VhaVehicleSerializer implements JsonSerializer<VhaVehicle> {

    @Override
    public JsonElement serialize(final VhaVehicle appLinkVehicleData, final Type typeOfT, final JsonSerializationContext context) {
        return new JsonParser().parse(appLinkVehicleData.toJSONString()).getAsJsonObject();
    }
}
