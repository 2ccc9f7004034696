package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class CcsSettings {

    @SerializedName("drivingCharacteristics")
    public int drivingCharacteristics;

    @SerializedName("timestamp")
    public Date timeStamp;

    @SerializedName("location")
    public Integer location;

    @SerializedName("vehicleConnectivity")
    public Integer vehicleConnectivity;

    @SerializedName("vehicleData")
    public Integer vehicleData;

    public Optional<Integer> getDrivingCharacteristics() {
        return Optional.fromNullable(drivingCharacteristics);
    }

    public Optional<Integer> getLocation() {
        return Optional.fromNullable(location);
    }

    public Optional<Integer> getVehicleConnectivity() {
        return Optional.fromNullable(vehicleConnectivity);
    }

    public Optional<Integer> getVehicleData() {
        return Optional.fromNullable(vehicleData);
    }
}
