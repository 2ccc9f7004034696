package com.melbevan.acvl.feature.traffic.preferences;

import android.content.Context;

import java.util.concurrent.TimeUnit;

/**
 * Builds the traffic preferences from the application's private preference files; every call
 * reads the same files, so the app and the head-unit connection see the same values.
 */
public class TrafficPreferencesInjector {

    static final String ALLOWED_PREFERENCES = "cv_traffic_allowed";
    static final String EXPIRATION_PREFERENCES = "cv_traffic_expiration";
    /** Traffic older than this is too old to show. */
    static final long TRAFFIC_UPDATE_PERIOD = TimeUnit.MINUTES.toMillis(15);
    /** The shortest interval between two GPS locations asked for. */
    static final long GPS_UPDATE_PERIOD = TimeUnit.SECONDS.toMillis(30);

    public static TrafficSharedPreferences injectPreferences(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new TrafficSharedPreferences(
                appContext.getSharedPreferences(ALLOWED_PREFERENCES, Context.MODE_PRIVATE),
                appContext.getSharedPreferences(EXPIRATION_PREFERENCES, Context.MODE_PRIVATE),
                TRAFFIC_UPDATE_PERIOD, GPS_UPDATE_PERIOD);
    }
}
