package com.melbevan.utils.models;

import java.util.Objects;

/** A time of day (hour and minute), as scheduled remote starts keep it. */
public class ShortTime {
    public int hourOfDay;
    public int minute;

    public ShortTime(int hourOfDay, int minute) {
        this.hourOfDay = hourOfDay;
        this.minute = minute;
    }

    public int getHourOfDay() {
        return hourOfDay;
    }

    public int getMinute() {
        return minute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ShortTime.class != obj.getClass()) {
            return false;
        }
        ShortTime shortTime = (ShortTime) obj;
        return hourOfDay == shortTime.hourOfDay && minute == shortTime.minute;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hourOfDay, minute);
    }
}
