package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.DoorStatusType;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** Reads a DoorStatusType by its name in any case; a name it does not know reads as UNKNOWN. */
public class DoorStatusTypeDeserializer implements JsonDeserializer<DoorStatusType> {

    @Override
    public DoorStatusType deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        try {
            return DoorStatusType.valueOf(json.getAsString().toUpperCase());
        } catch (IllegalArgumentException e) {
            return DoorStatusType.UNKNOWN;
        }
    }
}
