package com.melbevan.evsmartcharging.models;

import com.google.gson.annotations.SerializedName;

/** The off-peak hours of a utility on weekdays. */
public class WeekDay {
    @SerializedName("offPeak")
    private final OffPeak offPeak;

    public WeekDay(OffPeak offPeak) {
        this.offPeak = offPeak;
    }

    public OffPeak getOffPeak() {
        return offPeak;
    }
}
