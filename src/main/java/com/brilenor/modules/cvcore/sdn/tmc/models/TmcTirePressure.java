package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TmcTirePressure {

    @SerializedName("metricKind")
    public String metricKind;

    @SerializedName("value")
    public double value;

    @SerializedName("startTime")
    public Date startTime;

    @SerializedName("tags")
    public TmcTirePressureTags tmcTirePressureTags;

    @SerializedName("vehicleWheel")
    public String vehicleWheel;

    @SerializedName("wheelPlacardFront")
    public double wheelPlacardFront;

    public String getMetricKind() {
        return metricKind;
    }

    public Date getStartTime() {
        return startTime;
    }

    public TmcTirePressureTags getTmcTirePressureTags() {
        return tmcTirePressureTags;
    }

    public double getValue() {
        return value;
    }

    public String getVehicleWheel() {
        return vehicleWheel;
    }

    public double getWheelPlacardFront() {
        return wheelPlacardFront;
    }
}
