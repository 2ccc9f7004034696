/*
 * Holds an hour, a minute and a preconditioning temperature string mapped from the JSON keys hr,
 * min and preConditioningTemp, with value equality over all three and getClone for copies.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

public class ScheduleFromCloud {

    @SerializedName("hr")
    public int hour;
    @SerializedName("min")
    public int min;
    @SerializedName("preConditioningTemp")
    public String preConditioningTemperature;

    public ScheduleFromCloud(int hour, int min, String preConditioningTemperature) {
        this.hour = hour;
        this.min = min;
        this.preConditioningTemperature = preConditioningTemperature;
    }

    public int getHour() {
        return hour;
    }

    public int getMin() {
        return min;
    }

    public String getPreConditioningTemperature() {
        return preConditioningTemperature;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof check means null returns false and subclasses can match.
        if (!(o instanceof ScheduleFromCloud)) {
            return false;
        }

        ScheduleFromCloud that = (ScheduleFromCloud) o;

        if (getHour() != that.getHour()) {
            return false;
        }
        if (getMin() != that.getMin()) {
            return false;
        }

        return getPreConditioningTemperature() != null ?
               getPreConditioningTemperature().equals(that.getPreConditioningTemperature()) :
               that.getPreConditioningTemperature() == null;
    }

    /**
     * Builds a new instance with the same three values; the String can be shared because strings
     * are immutable, so later changes to the copy's fields leave this one untouched.
     */
    public ScheduleFromCloud getClone() {

        return new ScheduleFromCloud(hour, min, preConditioningTemperature);
    }

    @Override
    public int hashCode() {
        // E.g. hour 7, min 30, null temperature: 7*31+30 = 247, then 247*31+0 = 7657.
        int result = getHour();
        result = 31 * result + getMin();
        result = 31 * result +
                 (getPreConditioningTemperature() != null ? getPreConditioningTemperature().hashCode() : 0);
        return result;
    }
}
