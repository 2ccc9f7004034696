package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.LockSecureWarningType;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/** Reads a LockSecureWarningType by its name in any case; a name it does not know reads as UNKNOWN. */
public class LockSecureWarningTypeDeserializer implements JsonDeserializer<LockSecureWarningType> {

    @Override
    public LockSecureWarningType deserialize(final JsonElement json, final Type typeOfT, final JsonDeserializationContext context) throws JsonParseException {
        try {
            return LockSecureWarningType.valueOf(json.getAsString().toUpperCase());
        } catch (IllegalArgumentException e) {
            return LockSecureWarningType.UNKNOWN;
        }
    }
}
