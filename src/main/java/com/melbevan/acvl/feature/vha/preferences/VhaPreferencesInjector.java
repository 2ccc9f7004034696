package com.melbevan.acvl.feature.vha.preferences;

import android.content.Context;

/**
 * Builds the vehicle health alert preferences from the application's private preference files
 * (whether VHA is allowed per vehicle, whether the vehicle's TCU reports instead, and the feature's
 * settings); every call reads the same files.
 */
public class VhaPreferencesInjector {

    static final String ENABLED_PREFERENCES = "cv_vha_enabled";
    static final String TCU_PREFERENCES = "cv_vha_tcu";
    static final String SETTINGS_PREFERENCES = "cv_vha_settings";

    public static VhaSharedPreferences injectPreferences(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new VhaSharedPreferences(
                appContext.getSharedPreferences(ENABLED_PREFERENCES, Context.MODE_PRIVATE),
                appContext.getSharedPreferences(TCU_PREFERENCES, Context.MODE_PRIVATE),
                appContext.getSharedPreferences(SETTINGS_PREFERENCES, Context.MODE_PRIVATE));
    }
}
