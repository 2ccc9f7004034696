package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * One opening (or blackout) window. Only the time of day of each end is meant for opening hours.
 */
public class StartEndTime implements Serializable {

    @SerializedName("start")
    public Date mStart;

    @SerializedName("end")
    public Date mEnd;

    public Date getStart() {
        return mStart;
    }

    public Date getEnd() {
        return mEnd;
    }
}
