package com.melbevan.asdn.deserializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * Reads any enum from ASDN text: the constant whose name matches, ignoring case; an empty or
 * unknown value reads as null.
 */
public class ASDNEnumDeserializer implements JsonDeserializer<Enum> {

    public ASDNEnumDeserializer() {
    }

    @Override
    public Enum deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        final String name = new ASDNStringDeserializer().deserialize(json, typeOfT, context);
        if (name == null || !(typeOfT instanceof Class) || !((Class<?>) typeOfT).isEnum()) {
            return null;
        }
        for (Object constant : ((Class<?>) typeOfT).getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(name.trim())) {
                return (Enum) constant;
            }
        }
        return null;
    }
}
