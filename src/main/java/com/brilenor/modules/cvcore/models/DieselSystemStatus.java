package com.brilenor.modules.cvcore.models;

import com.brilenor.modules.cvcore.sdn.ngsdn.models.SingleValueField;
import com.google.gson.annotations.SerializedName;

/** The diesel exhaust fluid readings of the vehicle status. */
public class DieselSystemStatus {

    @SerializedName("ureaRange")
    public SingleValueField<String> ureaRange;

    @SerializedName("metricType")
    public SingleValueField<String> metricType;

    @SerializedName("exhaustFluidLevel")
    public SingleValueField<String> exhaustFluidLevel;

    public SingleValueField<String> getUreaRange() {
        return ureaRange;
    }

    public SingleValueField<String> getMetricType() {
        return metricType;
    }

    public SingleValueField<String> getExhaustFluidLevel() {
        return exhaustFluidLevel;
    }
}
