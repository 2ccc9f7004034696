package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The dealer's blackout windows, in which no pickup can be booked.
 */
public class Blackout implements Serializable {

    @SerializedName("times")
    public List<StartEndTime> mTimes;

    public List<StartEndTime> getTimes() {
        return mTimes;
    }
}
