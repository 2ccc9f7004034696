package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.brilenor.modules.cvcore.models.TelemetryStatus;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class TelemetryStatusDeserializer implements JsonDeserializer<TelemetryStatus> {

    @Override
    public TelemetryStatus deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        try {
            return TelemetryStatus.valueOf(json.getAsString().toUpperCase());
        } catch (Exception e) {
            return TelemetryStatus.UNKNOWN;
        }
    }
}
