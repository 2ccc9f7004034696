package com.melbevan.utils;

import java.util.Calendar;

/**
 * Hands out calendars set to now in the provider's time zone.
 */
public class CalendarProvider {

    public final TimeZoneProvider timeZoneProvider;

    public CalendarProvider(TimeZoneProvider timeZoneProvider) {
        this.timeZoneProvider = timeZoneProvider;
    }

    public Calendar getInstance() {
        return Calendar.getInstance(timeZoneProvider.getDefault());
    }
}
