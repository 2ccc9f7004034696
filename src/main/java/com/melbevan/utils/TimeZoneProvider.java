package com.melbevan.utils;

import java.util.TimeZone;

public class TimeZoneProvider {

    public TimeZoneProvider() {
    }

    public TimeZone getDefault() {
        return TimeZone.getDefault();
    }

    public TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
