package com.melbevan.acvl.feature.parking.preferences;

import android.content.Context;

/**
 * Builds the parking preferences from the application's private preference file; every call reads the
 * same file, so the app's settings and the head-unit connection see the same values.
 */
public class ParkingPreferencesInjector {

    static final String PREFERENCES = "cv_parking_preferences";

    public static ParkingSharedPreferences injectPreferences(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new ParkingSharedPreferences(appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }
}
