package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

/** The vehicle status's trailer light check: its state and its preconditions. */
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
