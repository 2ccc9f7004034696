package com.melbevan.acvl.feature.search.preferences;

import android.content.Context;

/**
 * Builds the search preferences from the application's private preference file; every call reads the
 * same file, so the app's settings and the head-unit connection see the same values.
 */
public class SearchPreferencesInjector {

    static final String PREFERENCES = "cv_search_preferences";

    public static SearchSharedPreferences injectPreferences(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new SearchSharedPreferences(appContext.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE));
    }
}
