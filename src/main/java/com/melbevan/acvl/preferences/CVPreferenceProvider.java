package com.melbevan.acvl.preferences;

import android.content.Context;

/**
 * Hands out the head-unit library's preferences, kept in the app's shared preferences; the first
 * call creates them and later calls return the same instance.
 */
public class CVPreferenceProvider {

    static final String PREFERENCES_NAME = "acvl_preferences";

    public final Context mContext;
    public CVPreferences mPreferences;

    public CVPreferenceProvider(Context context) {
        mContext = context;
    }

    public synchronized CVPreferences get() {
        if (mPreferences == null) {
            mPreferences = new CVSharedPreferences(
                    mContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
        }
        return mPreferences;
    }
}
