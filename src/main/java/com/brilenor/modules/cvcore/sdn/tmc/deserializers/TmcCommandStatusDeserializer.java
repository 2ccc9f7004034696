package com.brilenor.modules.cvcore.sdn.tmc.deserializers;

import com.brilenor.modules.cvcore.sdn.tmc.commands.TmcCommandStatus;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class TmcCommandStatusDeserializer implements JsonDeserializer<TmcCommandStatus> {

    @Override
    public TmcCommandStatus deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        try {
            return TmcCommandStatus.valueOf(json.getAsString().toUpperCase());
        } catch (Exception e) {
            return TmcCommandStatus.UNKNOWN;
        }
    }
}
