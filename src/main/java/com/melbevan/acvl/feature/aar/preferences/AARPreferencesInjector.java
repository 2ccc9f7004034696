package com.melbevan.acvl.feature.aar.preferences;

import android.content.Context;

/**
 * Builds the remote climate (AAR) preferences from the application's private preference file; every call reads the
 * same file, so the app's settings and the head-unit connection see the same values.
 */
public class AARPreferencesInjector {

    static final String PREFERENCES = "cv_aar_preferences";

    public static AARSharedPreferences injectPreferences(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new AARSharedPreferences(appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }
}
