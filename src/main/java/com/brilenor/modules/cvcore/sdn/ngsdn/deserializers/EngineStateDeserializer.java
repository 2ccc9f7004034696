package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.brilenor.modules.cvcore.models.EngineState;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class EngineStateDeserializer implements JsonDeserializer<EngineState> {

    @Override
    public EngineState deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        try {
            return EngineState.valueOf(json.getAsString().toUpperCase());
        } catch (IllegalArgumentException e) {
            return EngineState.UNKNOWN;
        }
    }
}
