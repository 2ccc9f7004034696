package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.brilenor.modules.cvcore.models.TelemetryComponentStatus;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class TelemetryComponentStatusDeserializer implements JsonDeserializer<TelemetryComponentStatus> {

    @Override
    public TelemetryComponentStatus deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        try {
            return TelemetryComponentStatus.valueOf(json.getAsString().toUpperCase());
        } catch (Exception e) {
            return TelemetryComponentStatus.UNKNOWN;
        }
    }
}
