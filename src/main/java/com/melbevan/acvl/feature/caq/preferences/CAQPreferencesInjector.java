package com.melbevan.acvl.feature.caq.preferences;

import android.content.Context;

/**
 * Builds the cabin air quality preferences from the application's private preference file; every call reads the
 * same file, so the app's settings and the head-unit connection see the same values.
 */
public class CAQPreferencesInjector {

    static final String PREFERENCES = "cv_caq_preferences";

    public static CAQSharedPreferences injectPreferences(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new CAQSharedPreferences(appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }
}
