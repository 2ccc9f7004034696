package com.melbevan.evsmartcharging.models;

import com.google.gson.annotations.SerializedName;

/** The off-peak hours of a day group, from the start hour to the end hour (0-23). */
public class OffPeak {
    @SerializedName("start")
    private final Integer start;
    @SerializedName("end")
    private final Integer end;

    public OffPeak(Integer start, Integer end) {
        this.start = start;
        this.end = end;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getEnd() {
        return end;
    }
}
