package com.melbevan.utils;

/**
 * The current time, behind a class so that it can be replaced.
 */
public class TimeProvider {

    public TimeProvider() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
