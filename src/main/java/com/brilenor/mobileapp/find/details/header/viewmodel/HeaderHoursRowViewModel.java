package com.brilenor.mobileapp.find.details.header.viewmodel;

/**
 * One row of a place's opening hours: the week day and its hours (or that it is closed).
 */
public class HeaderHoursRowViewModel {
    public final String day;
    public final String hours;

    public HeaderHoursRowViewModel(String day, String hours) {
        this.day = day;
        this.hours = hours;
    }

    public String getDay() {
        return day;
    }

    public String getHours() {
        return hours;
    }
}
