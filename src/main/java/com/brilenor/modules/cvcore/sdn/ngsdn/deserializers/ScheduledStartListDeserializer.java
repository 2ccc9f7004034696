package com.brilenor.modules.cvcore.sdn.ngsdn.deserializers;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnScheduledStart;
import com.brilenor.modules.cvcore.sdn.ngsdn.models.NgsdnScheduledStartListResponse;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the list of scheduled remote starts: its status and version, and the schedules, which the
 * service sends as an array or, for one schedule, as the one object.
 */
public class ScheduledStartListDeserializer implements JsonDeserializer<NgsdnScheduledStartListResponse> {

    public static final String START_SCHEDULE_LIST = "startScheduleList";
    public static final String STATUS = "status";
    public static final String VERSION = "version";

    @Override
    public NgsdnScheduledStartListResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject object = json.getAsJsonObject();
        NgsdnScheduledStartListResponse response = new NgsdnScheduledStartListResponse();
        if (object.has(STATUS) && !object.get(STATUS).isJsonNull()) {
            response.status = object.get(STATUS).getAsInt();
        }
        if (object.has(VERSION) && !object.get(VERSION).isJsonNull()) {
            response.version = object.get(VERSION).getAsString();
        }
        List<NgsdnScheduledStart> starts = new ArrayList<>();
        JsonElement list = object.get(START_SCHEDULE_LIST);
        if (list != null && list.isJsonArray()) {
            for (JsonElement start : list.getAsJsonArray()) {
                starts.add(context.<NgsdnScheduledStart>deserialize(start, NgsdnScheduledStart.class));
            }
        } else if (list != null && list.isJsonObject()) {
            starts.add(context.<NgsdnScheduledStart>deserialize(list, NgsdnScheduledStart.class));
        }
        response.setStartScheduleList(starts);
        return response;
    }
}
