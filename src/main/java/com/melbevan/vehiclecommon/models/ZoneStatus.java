package com.melbevan.vehiclecommon.models;

import com.google.gson.annotations.SerializedName;

public class ZoneStatus {

    @SerializedName("Zone")
    public String zone;

    @SerializedName("Status")
    public String status;

    public String getStatus() {
        return status;
    }

    public String getZone() {
        return zone;
    }

}
