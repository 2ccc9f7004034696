/*
 * Holds one day_of_week string and its list of StartEndTime ranges under "time"; only the ranges
 * have a getter.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Hours implements Serializable {

    @SerializedName("day_of_week")
    public String mDayOfWeek;

    @SerializedName("time")
    public List<StartEndTime> mStartEndTimes;

    public List<StartEndTime> getStartEndTimes() {
        return mStartEndTimes;
    }
}
