package com.melbevan.utils;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * The current time, behind a class so that it can be replaced.
 */
public class TimeProvider {

    public TimeProvider() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long getCurrentTimeSeconds() {
        return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
