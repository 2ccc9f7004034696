package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class Gps extends StatusDetail {
    @SerializedName("latitude")
    public Double mLatitude;

    @SerializedName("longitude")
    public Double mLongitude;

    public Optional<Double> getLatitude() {
        return Optional.fromNullable(mLatitude);
    }

    public Optional<Double> getLongitude() {
        return Optional.fromNullable(mLongitude);
    }
}
