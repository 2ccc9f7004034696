/*
 * Wraps one AppLinkVehicleData so that Gson serializes it under a single vehicleData key, giving
 * the request body an outer object.
 */
package com.melbevan.applink.models;

import com.google.gson.annotations.SerializedName;

public class AppLinkVehicleDataRequest {
    @SerializedName("vehicleData")
    public AppLinkVehicleData mVehicleData;

    public AppLinkVehicleDataRequest(AppLinkVehicleData vehicleData) {
        mVehicleData = vehicleData;
    }

    public AppLinkVehicleData getVehicleData() {
        return mVehicleData;
    }
}
