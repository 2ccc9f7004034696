package com.melbevan.asdn.deserializers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.melbevan.asdn.models.ASDNScheduledStart;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Writes a start schedule as ASDN takes it: the day, time-zone and active flags, the group,
 * session and VIN as they are held, and the local start time as "HH:mm". Unset values are left
 * out.
 */
public class ASDNScheduledStartSerializer implements JsonSerializer<ASDNScheduledStart> {

    public ASDNScheduledStartSerializer() {
    }

    @Override
    public JsonElement serialize(ASDNScheduledStart src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject json = new JsonObject();
        json.addProperty("SUN", src.mSun);
        json.addProperty("MON", src.mMon);
        json.addProperty("TUE", src.mTue);
        json.addProperty("WED", src.mWed);
        json.addProperty("THU", src.mThu);
        json.addProperty("FRI", src.mFri);
        json.addProperty("SAT", src.mSat);
        json.addProperty("ADJUSTTIMEZONE", src.mAdjustTimeZone);
        json.addProperty("SRSGRPID", src.mSrsGrpId);
        json.addProperty("SRSACTIVE", src.mSrsActive);
        json.addProperty("SESSIONID", src.mSessionId);
        json.addProperty("VIN", src.mVin);
        if (src.mLocalTime != null) {
            json.addProperty("SRSTIME", String.format(Locale.US, "%02d:%02d",
                    src.mLocalTime.getHourOfDay(), src.mLocalTime.getMinute()));
        }
        json.addProperty("TIMEZONE", src.mTimeZone);
        return json;
    }
}
