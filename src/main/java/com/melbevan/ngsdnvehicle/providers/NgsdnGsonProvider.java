/*
 * Builds one Gson when the object is constructed and hands out that same instance afterwards. It
 * starts from the builder returned by GsonUtil.buildGson() and adds custom adapters for the
 * vehicle and schedule responses, component status, tire, date, scheduled start and short time
 * types. The injected adapters and the two static deserializers from the response models are used
 * only while building. Once the constructor returns, only the Gson is kept.
 */
package com.melbevan.ngsdnvehicle.providers;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnComponentStatusDeserializer;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnDateDeserializer;
import com.melbevan.ngsdnvehicle.deserializers.NgsdnScheduledStartSerializer;
import com.melbevan.ngsdnvehicle.deserializers.TirePressureSystemStatusDeserializer;
import com.melbevan.ngsdnvehicle.deserializers.TireStatusDeserializer;
import com.melbevan.ngsdnvehicle.models.NgsdnRemoteScheduleListResponse;
import com.melbevan.ngsdnvehicle.models.NgsdnScheduledStart;
import com.melbevan.ngsdnvehicle.models.NgsdnVehiclesResponse;
import com.melbevan.utils.deserializers.ShortTimeDeserializer;
import com.melbevan.utils.models.ShortTime;
import com.melbevan.vehiclecommon.models.TirePressureSystemStatus;
import com.melbevan.vehiclecommon.models.TireStatus;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.gson.Gson;

import java.util.Date;

public class NgsdnGsonProvider {
    /**
     * Assigned once in the constructor and never replaced, so every reader of this field or of
     * getGson sees the same Gson.
     */
    public final Gson mGson;

    public NgsdnGsonProvider(NgsdnComponentStatusDeserializer ngsdnComponentStatusDeserializer,
                             NgsdnDateDeserializer ngsdnDateDeserializer,
                             NgsdnScheduledStartSerializer ngsdnScheduledStartSerializer,
                             ShortTimeDeserializer shortTimeDeserializer,
                             GsonUtil gsonUtil,
                             TirePressureSystemStatusDeserializer tirePressureSystemStatusDeserialize,
                             TireStatusDeserializer tireStatusDeserializer) {
        // registerTypeAdapter binds each adapter to the exact class given, not to its subclasses.
        // A subclass of Date or TireStatus would therefore get whatever handling the base builder
        // gives it. Each class appears only once in this chain, so no registration here overrides
        // another.
        mGson = gsonUtil
                .buildGson()
                .registerTypeAdapter(NgsdnVehiclesResponse.class,
                        NgsdnVehiclesResponse.getCustomDeserializer())
                .registerTypeAdapter(NgsdnRemoteScheduleListResponse.class,
                        NgsdnRemoteScheduleListResponse.getCustomDeserializer())
                .registerTypeAdapter(VehicleStatus.ComponentStatus.class,
                        ngsdnComponentStatusDeserializer)
                .registerTypeAdapter(TirePressureSystemStatus.class,
                        tirePressureSystemStatusDeserialize)
                .registerTypeAdapter(TireStatus.class, tireStatusDeserializer)
                .registerTypeAdapter(Date.class, ngsdnDateDeserializer)
                .registerTypeAdapter(NgsdnScheduledStart.class, ngsdnScheduledStartSerializer)
                .registerTypeAdapter(ShortTime.class, shortTimeDeserializer)
                .create();
    }

    public Gson getGson() {
        return mGson;
    }
}
