/*
 * Builds a single Gson from GsonUtil's builder when constructed and returns that instance from
 * getGson on every call.
 */
package com.melbevan.vehiclehealth.providers;

import com.melbevan.networkutils.utils.GsonUtil;
import com.google.gson.Gson;

public class VehicleHealthGsonProvider {

    public Gson gson;

    public VehicleHealthGsonProvider(GsonUtil gsonUtil) {
        gson = gsonUtil.buildGson().create();
    }

    public Gson getGson() {
        return gson;
    }

}
