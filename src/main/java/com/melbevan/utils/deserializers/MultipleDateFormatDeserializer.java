package com.melbevan.utils.deserializers;

import com.melbevan.utils.providers.DateFormatProvider;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads a date that a service may send in any of several formats: each of
 * {@link #acceptedDateFormatStrings()} is tried in order, in the default time zone. An empty or
 * non-string value reads as null; a string no format accepts is an error.
 */
public abstract class MultipleDateFormatDeserializer implements JsonDeserializer<Date> {

    public final DateFormatProvider dateFormatProvider;

    public MultipleDateFormatDeserializer(DateFormatProvider dateFormatProvider) {
        this.dateFormatProvider = dateFormatProvider;
    }

    public abstract String[] acceptedDateFormatStrings();

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        if (!json.isJsonPrimitive() || json.getAsString().isEmpty()) {
            return null;
        }
        String value = json.getAsString();
        for (String format : acceptedDateFormatStrings()) {
            try {
                return new SimpleDateFormat(format, Locale.US).parse(value);
            } catch (ParseException ignored) {
                // try the next format
            }
        }
        throw new JsonParseException(value);
    }
}
