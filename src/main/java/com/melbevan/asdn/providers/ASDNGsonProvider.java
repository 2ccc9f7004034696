/*
 * Builds one Gson, once and at construction, that adds the reply-specific adapters to the base
 * builder from GsonUtil. Callers then share that instance through getGson or the public mGson
 * field. Because the adapters are passed in, which concrete behaviour applies to each type is
 * decided by whoever supplies them.
 */
package com.melbevan.asdn.providers;

import com.melbevan.asdn.deserializers.ASDNBooleanDeserializer;
import com.melbevan.asdn.deserializers.ASDNComponentStatusDeserializer;
import com.melbevan.asdn.deserializers.ASDNDateDeserializer;
import com.melbevan.asdn.deserializers.ASDNEnumDeserializer;
import com.melbevan.asdn.deserializers.ASDNListDeserializer;
import com.melbevan.asdn.deserializers.ASDNMapDeserializer;
import com.melbevan.asdn.deserializers.ASDNScheduledStartSerializer;
import com.melbevan.asdn.deserializers.ASDNStringDeserializer;
import com.melbevan.asdn.models.ASDNScheduledStart;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.utils.deserializers.ShortTimeDeserializer;
import com.melbevan.utils.models.ShortTime;
import com.melbevan.vehiclecommon.models.VehicleStatus;
import com.google.gson.Gson;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class ASDNGsonProvider {

    /**
     * Set once in the constructor and never reassigned, so every caller sees the same configured
     * instance.
     */
    public final Gson mGson;

    public ASDNGsonProvider(ASDNStringDeserializer asdnStringDeserializer,
                            ASDNBooleanDeserializer asdnBooleanDeserializer,
                            ASDNListDeserializer asdnListDeserializer,
                            ASDNMapDeserializer asdnMapDeserializer,
                            ASDNComponentStatusDeserializer asdnComponentStatusDeserializer,
                            ASDNDateDeserializer asdnDateDeserializer,
                            ASDNEnumDeserializer asdnEnumDeserializer,
                            ASDNScheduledStartSerializer asdnScheduledStartSerializer,
                            ShortTimeDeserializer shortTimeDeserializer,
                            GsonUtil gsonUtil) {


        // registerTypeAdapter matches only the exact type it is given, while
        // registerTypeHierarchyAdapter also covers subclasses, which is why Enum is registered
        // that way: it then reaches every concrete enum type in the models. The ComponentStatus
        // adapter is keyed to the nested VehicleStatus.ComponentStatus class, so the Optional
        // getters that use it read values produced here. A null adapter or a null gsonUtil makes
        // this builder chain fail, so the provider can never exist without a Gson.
        mGson = gsonUtil.buildGson()
                .registerTypeAdapter(String.class, asdnStringDeserializer)
                .registerTypeAdapter(Boolean.class, asdnBooleanDeserializer)
                .registerTypeAdapter(List.class, asdnListDeserializer)
                .registerTypeAdapter(Map.class, asdnMapDeserializer)
                .registerTypeAdapter(VehicleStatus.ComponentStatus.class,
                        asdnComponentStatusDeserializer)
                .registerTypeAdapter(Date.class, asdnDateDeserializer)
                .registerTypeHierarchyAdapter(Enum.class, asdnEnumDeserializer)
                .registerTypeAdapter(ASDNScheduledStart.class, asdnScheduledStartSerializer)
                .registerTypeAdapter(ShortTime.class, shortTimeDeserializer)
                .create();
    }

    /**
     * Returns the same instance on every call; a Gson is thread-safe, so it can be shared across
     * threads.
     */
    public Gson getGson() {
        return mGson;
    }
}
