/*
 * Holds one departure entry read from JSON by Gson, with a vin, id, calendar day, hour, minute,
 * enabled flag and preConditioningTemp; equals and hashCode cover every field except enabled,
 * which keeps the two consistent with each other.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

public class NextDepartureTimeResponse {

    /**
     * Primitive ints such as calendarDay, hour and minute stay 0 when their JSON key is absent.
     */
    @SerializedName("calendarDay")
    public int calendarDay;
    /**
     * Boxed, so isEnabled returns null when the key is missing, and unboxing that result throws.
     */
    @SerializedName("enabled")
    public Boolean enabled;
    @SerializedName("id")
    public String id;
    /**
     * The JSON keys hr and min map to hour and minute.
     */
    @SerializedName("hr")
    public int hour;
    @SerializedName("min")
    public int minute;
    @SerializedName("vin")
    public String vin;
    @SerializedName("preConditioningTemp")
    public String preConditioningTemp;

    public int getCalendarDay() {
        return calendarDay;
    }

    public int getHour() {
        return hour;
    }

    public String getId() {
        return id;
    }

    public int getMinute() {
        return minute;
    }

    public String getPreConditioningTemp() {
        return preConditioningTemp;
    }

    public String getVin() {
        return vin;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        NextDepartureTimeResponse that = (NextDepartureTimeResponse) o;

        // Primitive fields are compared first, then the nullable strings, with null matching only
        // null.
        if (calendarDay != that.calendarDay) {
            return false;
        }
        if (hour != that.hour) {
            return false;
        }
        if (minute != that.minute) {
            return false;
        }
        if (id != null ? !id.equals(that.id) : that.id != null) {
            return false;
        }
        if (vin != null ? !vin.equals(that.vin) : that.vin != null) {
            return false;
        }
        return preConditioningTemp != null ? preConditioningTemp.equals(that.preConditioningTemp)
                                           : that.preConditioningTemp == null;
    }

    @Override
    public int hashCode() {
        // Hash order is id, vin, calendarDay, hour, minute, preConditioningTemp; enabled is left
        // out to match equals.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        result = 31 * result + calendarDay;
        result = 31 * result + hour;
        result = 31 * result + minute;
        result = 31 * result + (preConditioningTemp != null ? preConditioningTemp.hashCode() : 0);
        return result;
    }
}
