package com.brilenor.modules.cvcore.models;

import com.google.gson.annotations.SerializedName;

/** The on-board generator (Pro Power) part of the vehicle status. */
public class ProPowerFeatureDetails {

    @SerializedName("proPowerStatusData")
    public ProPowerStatusData proPowerStatusData;

    public ProPowerStatusData getProPowerStatusData() {
        return proPowerStatusData;
    }
}
