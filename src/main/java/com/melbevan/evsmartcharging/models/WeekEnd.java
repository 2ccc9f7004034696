package com.melbevan.evsmartcharging.models;

import com.google.gson.annotations.SerializedName;

/** The off-peak hours of a utility on weekends. */
public class WeekEnd {
    @SerializedName("offPeak")
    private final OffPeak offPeak;

    public WeekEnd(OffPeak offPeak) {
        this.offPeak = offPeak;
    }

    public OffPeak getOffPeak() {
        return offPeak;
    }
}
