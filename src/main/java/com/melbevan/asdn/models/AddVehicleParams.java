/*
 * Parameters for adding a vehicle: the session ID from ASDNParams plus a VIN and a nickname,
 * serialized as vin and vehicleNickName. All values are stored as given, without checks.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class AddVehicleParams extends ASDNParams {
    @SerializedName(value = "vin")
    public String mVin;
    @SerializedName(value = "vehicleNickName")
    public String mVehicleNickName;

    public AddVehicleParams(String sessionId, String vin, String nickName) {
        super(sessionId);
        mVin = vin;
        mVehicleNickName = nickName;
    }

    public String getVehicleNickName() {
        return mVehicleNickName;
    }

    public String getVin() {
        return mVin;
    }
}
