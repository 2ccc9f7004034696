/*
 * Builds one Gson at construction from GsonUtil's builder plus a custom AppLinkVehicleData
 * adapter, and returns that same instance from getGson.
 */
package com.melbevan.applink.providers;

import com.melbevan.applink.deserializers.AppLinkVehicleDataSerializer;
import com.melbevan.applink.models.AppLinkVehicleData;
import com.melbevan.networkutils.utils.GsonUtil;
import com.google.gson.Gson;

public class AppLinkGsonProvider {

    public final Gson mGson;

    public AppLinkGsonProvider(AppLinkVehicleDataSerializer appLinkVehicleDataSerializer,
                               GsonUtil gsonUtil) {
        // registerTypeAdapter covers the exact AppLinkVehicleData type only, not its subclasses.
        mGson = gsonUtil.buildGson()
                .registerTypeAdapter(AppLinkVehicleData.class, appLinkVehicleDataSerializer)
                .create();
    }

    public Gson getGson() {
        return mGson;
    }
}
