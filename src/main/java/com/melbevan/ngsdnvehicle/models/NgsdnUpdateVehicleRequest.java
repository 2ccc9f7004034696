package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

public class NgsdnUpdateVehicleRequest {
    @SerializedName("nickName")
    public final String mNickName;
    @SerializedName("preferredDealer")
    public final String mPreferredDealer;
    @SerializedName("licenseplate")
    public final String mLicensePlate;
    @SerializedName("mileage")
    public final Integer mOdometer;

    public NgsdnUpdateVehicleRequest(String nickName, String preferredDealer, String licensePlate, Integer odometer) {
        mNickName = nickName;
        mPreferredDealer = preferredDealer;
        mLicensePlate = licensePlate;
        mOdometer = odometer;
    }

    public String getLicensePlate() {
        return mLicensePlate;
    }

    public String getNickName() {
        return mNickName;
    }

    public Integer getOdometer() {
        return mOdometer;
    }

    public String getPreferredDealer() {
        return mPreferredDealer;
    }
}
