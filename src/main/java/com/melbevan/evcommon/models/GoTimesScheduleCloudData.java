/*
 * Wraps a list of CalendarDays that Gson fills from the calendarDaysList key, comparing instances
 * by list contents.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GoTimesScheduleCloudData {

    @SerializedName("calendarDaysList")
    public List<CalendarDays> calendarDaysList;

    public GoTimesScheduleCloudData(List<CalendarDays> calendarDaysList) {
        this.calendarDaysList = calendarDaysList;
    }

    public List<CalendarDays> getCalendarDaysList() {
        return calendarDaysList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses instanceof, so subclass instances may compare equal, and null fails the test.
        if (!(o instanceof GoTimesScheduleCloudData)) {
            return false;
        }

        GoTimesScheduleCloudData self = (GoTimesScheduleCloudData) o;

        // Two null lists are equal; null never equals a list, even an empty one.
        return getCalendarDaysList() != null ?
               getCalendarDaysList().equals(self.getCalendarDaysList()) :
               self.getCalendarDaysList() == null;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0.
        return getCalendarDaysList() != null ? getCalendarDaysList().hashCode() : 0;
    }
}
