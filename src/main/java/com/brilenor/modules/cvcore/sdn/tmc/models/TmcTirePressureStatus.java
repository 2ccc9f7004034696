package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.brilenor.modules.cvcore.models.TireStatus;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TmcTirePressureStatus {

    @SerializedName("metricKind")
    public String metricKind;

    @SerializedName("value")
    public TireStatus value;

    @SerializedName("startTime")
    public Date startTime;

    @SerializedName("tags")
    public TmcTirePressureStatusTags tmcTirePressureStatusTags;

    @SerializedName("vehicleWheel")
    public String vehicleWheel;

    public String getMetricKind() {
        return metricKind;
    }

    public Date getStartTime() {
        return startTime;
    }

    public TmcTirePressureStatusTags getTmcTirePressureStatusTags() {
        return tmcTirePressureStatusTags;
    }

    public TireStatus getValue() {
        return value;
    }

    public String getVehicleWheel() {
        return vehicleWheel;
    }
}
