package com.melbevan.asdn.deserializers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.internal.bind.util.ISO8601Utils;
import com.melbevan.utils.providers.DateFormatProvider;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

/**
 * Reads an ASDN date: an ISO-8601 timestamp or a count of milliseconds since the epoch, as text
 * (read through the string deserializer). An empty value reads as null.
 */
public class ASDNDateDeserializer implements JsonDeserializer<Date> {

    public final ASDNStringDeserializer mStringDeserializer;
    public final DateFormatProvider mDateFormatProvider;

    public ASDNDateDeserializer(ASDNStringDeserializer stringDeserializer, DateFormatProvider dateFormatProvider) {
        mStringDeserializer = stringDeserializer;
        mDateFormatProvider = dateFormatProvider;
    }

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        final String dateString = mStringDeserializer.deserialize(json, typeOfT, context);
        if (dateString == null || dateString.trim().isEmpty()) {
            return null;
        }
        final String value = dateString.trim();
        try {
            return new Date(Long.parseLong(value));
        } catch (NumberFormatException notMillis) {
            try {
                return ISO8601Utils.parse(value, new ParsePosition(0));
            } catch (ParseException e) {
                throw new JsonParseException(e);
            }
        }
    }
}
