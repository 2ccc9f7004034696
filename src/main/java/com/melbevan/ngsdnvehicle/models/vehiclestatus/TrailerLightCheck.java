package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.gson.annotations.SerializedName;

public class TrailerLightCheck {
    @SerializedName("trailerLightCheckStatus")
    public SingleValueField<String> trailerLightCheckStatus;

    @SerializedName("tlcPreConditionStatus")
    public SingleValueField<String> tlcPreConditionStatus;

    public SingleValueField<String> getTrailerLightCheckStatus() {
        return trailerLightCheckStatus;
    }

    public SingleValueField<String> getTlcPreConditionStatus() {
        return tlcPreConditionStatus;
    }
}
