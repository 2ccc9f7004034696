package com.melbevan.ngsdnvehicle.deserializers;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnvehicle.models.NgsdnScheduledStart;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Writes a remote start schedule as NGSDN takes it: the day flags and status as 0/1, the start
 * time as "HH:mm" and the request time as an ISO local date-time, both in the service locale's
 * digits.
 */
public class NgsdnScheduledStartSerializer implements JsonSerializer<NgsdnScheduledStart> {

    public final ServiceLocaleProvider serviceLocaleProvider;

    public NgsdnScheduledStartSerializer(ServiceLocaleProvider serviceLocaleProvider) {
        this.serviceLocaleProvider = serviceLocaleProvider;
    }

    @Override
    public JsonElement serialize(NgsdnScheduledStart src, Type typeOfSrc, JsonSerializationContext context) {
        Locale locale = serviceLocaleProvider.getLocale().getLocale();
        JsonObject json = new JsonObject();
        json.addProperty("vin", src.vin);
        json.addProperty("startScheduleId", src.startScheduleId);
        json.addProperty("status", src.startStatus);
        json.addProperty("sun", src.startSun);
        json.addProperty("mon", src.startMon);
        json.addProperty("tue", src.startTue);
        json.addProperty("wed", src.startWed);
        json.addProperty("thu", src.startThu);
        json.addProperty("fri", src.startFri);
        json.addProperty("sat", src.startSat);
        if (src.startTime != null) {
            json.addProperty("startTime", String.format(locale, "%02d:%02d",
                    src.startTime.getHourOfDay(), src.startTime.getMinute()));
        }
        json.addProperty("timeZone", src.timeZone);
        if (src.startRequestDateTime != null) {
            json.addProperty("requestDateTime",
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale).format(src.startRequestDateTime));
        }
        return json;
    }
}
