package com.melbevan.acvl.feature.fuel.preferences;

import android.content.Context;

/**
 * Builds the fuel prices preferences from the application's private preference file; every call reads the
 * same file, so the app's settings and the head-unit connection see the same values.
 */
public class FuelPreferencesInjector {

    static final String PREFERENCES = "cv_fuel_preferences";

    public static FuelSharedPreferences injectPreferences(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new FuelSharedPreferences(appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }
}
