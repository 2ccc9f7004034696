package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One charging window of a day's schedule, from a start time to an end time ("HH:mm"). The
 * default window that stands for a day with no window set starts and ends at the same time
 * (see ChargeSchedule and ChargeProfile), so a window is the default one when it has no length.
 */
public class ChargeWindows {
    @SerializedName("startTime")
    public String startTime;
    @SerializedName("endTime")
    public String endTime;

    public ChargeWindows(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public ChargeWindows copy() {
        return new ChargeWindows(startTime, endTime);
    }

    public boolean isDefault() {
        return Objects.equals(startTime, endTime);
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChargeWindows that = (ChargeWindows) o;
        return Objects.equals(startTime, that.startTime) && Objects.equals(endTime, that.endTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, endTime);
    }
}
