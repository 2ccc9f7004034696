/*
 * Groups the cloud schedules for one calendar day under an int day code taken from the CalendarDay
 * constants. getWeight remaps those codes so Monday is 0 and Sunday is 6, which gives a
 * Monday-first order. getClone returns a copy whose list and entries are new objects. Equality and
 * hashing cover both the day code and the list contents.
 */
package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class CalendarDays {

    @SerializedName("calendarDay")
    public int calendarDay;

    @SerializedName("scheduleFromCloudList")
    public List<ScheduleFromCloud> scheduleFromCloudList;

    public CalendarDays(@CalendarDay int calendarDay, List<ScheduleFromCloud> scheduleFromCloudList) {
        this.calendarDay = calendarDay;
        this.scheduleFromCloudList = scheduleFromCloudList;
    }

    /**
     * The constants number days from Sunday, but weights count from Monday. For example, SUNDAY is
     * code 0 with weight 6 and MONDAY is code 1 with weight 0. Any code outside 0 to 6 gets -1, so
     * it sorts before Monday when weights are compared in ascending order.
     */
    public static int getWeight(int day) {
        switch (day) {
            case CalendarDay.MONDAY:
                return 0;
            case CalendarDay.TUESDAY:
                return 1;
            case CalendarDay.WEDNESDAY:
                return 2;
            case CalendarDay.THURSDAY:
                return 3;
            case CalendarDay.FRIDAY:
                return 4;
            case CalendarDay.SATURDAY:
                return 5;
            case CalendarDay.SUNDAY:
                return 6;
            default:
                return -1;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CalendarDays that = (CalendarDays) o;
        if (calendarDay != that.calendarDay) return false;
        // A null list on this object throws NullPointerException here. List.equals compares
        // element by element in order, so the same schedules in a different order are unequal.
        return scheduleFromCloudList.equals(that.scheduleFromCloudList);
    }

    /**
     * Each entry is copied through its own getClone, so edits to the clone's schedules do not
     * reach this object; a null list throws NullPointerException.
     */
    public CalendarDays getClone() {
        List<ScheduleFromCloud> clones = new ArrayList<>();
        for (ScheduleFromCloud schedule : scheduleFromCloudList) {
            clones.add(schedule.getClone());
        }
        return new CalendarDays(this.calendarDay, clones);
    }

    public List<ScheduleFromCloud> getScheduleFromCloudList() {
        return scheduleFromCloudList;
    }

    public int getWeight() {
        return getWeight(calendarDay);
    }

    @Override
    public int hashCode() {
        int result = calendarDay;
        result = 31 * result + scheduleFromCloudList.hashCode();
        return result;
    }

    /**
     * SOURCE retention means the compiler discards this annotation. Nothing at runtime limits
     * calendarDay to these seven values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CalendarDay {

        int SUNDAY = 0;
        int MONDAY = 1;
        int TUESDAY = 2;
        int WEDNESDAY = 3;
        int THURSDAY = 4;
        int FRIDAY = 5;
        int SATURDAY = 6;

    }

}
