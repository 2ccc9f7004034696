/*
 * Carries a VIN and a vehicle nickname as the pass_through object of a request. The no-argument
 * constructor leaves both null, and only the nickname has a getter.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PassThrough implements Serializable  {

    @SerializedName("vin")
    public String mVin;

    @SerializedName("vehicle_nickname")
    public String mVehicleNickname;

    public PassThrough() {
    }

    public PassThrough(String vin, String vehicleNickname) {
        this.mVin = vin;
        this.mVehicleNickname = vehicleNickname;
    }

    public String getVehicleNickname() {
        return mVehicleNickname;
    }
}
