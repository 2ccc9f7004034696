/*
 * Backs FNOLPreferences with a SharedPreferences store keyed by make, returning 2 for a make with
 * no stored state. Writes use apply, so the in-memory value updates at once while saving to disk
 * happens asynchronously. An inner change listener, registered by setListener and removed by
 * clearListener, forwards each changed key with its re-read state.
 */
package com.melbevan.acvl.feature.fnol.preferences;

import android.content.SharedPreferences;

public class FNOLSharedPreferences implements FNOLPreferences {

    public SharedPreferences mFNOLEnabledPreferences;
    public Listener mListener = null;

    public FNOLSharedPreferences(SharedPreferences preferences) {
        mFNOLEnabledPreferences = preferences;
    }

    @Override
    public int getFNOLState(String make) {
        return mFNOLEnabledPreferences.getInt(make, 2);
    }

    @Override
    public void setFNOLState(String make, int state) {
        mFNOLEnabledPreferences.edit().putInt(make, state).apply();
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        mFNOLEnabledPreferences.registerOnSharedPreferenceChangeListener(mFNOLSharedPrefListener);
    }

    @Override
    public void clearListener() {
        mFNOLEnabledPreferences.unregisterOnSharedPreferenceChangeListener(mFNOLSharedPrefListener);
        mListener = null;
    }

    /**
     * Reading mListener once into a local and null-checking it means a change that arrives after
     * clearListener is silently ignored.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mFNOLSharedPrefListener = (prefs, key) -> {
        Listener listener = mListener;
        if (listener != null) {
            listener.onFNOLFeatureAllowed(key, getFNOLState(key));
        }
    };

}
