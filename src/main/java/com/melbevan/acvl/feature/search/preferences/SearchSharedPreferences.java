package com.melbevan.acvl.feature.search.preferences;

import android.content.SharedPreferences;

/**
 * {@link SearchPreferences} backed by {@link SharedPreferences}. Changes to the underlying
 * preferences are forwarded to the registered {@link SearchPreferences.Listener}.
 */
public class SearchSharedPreferences implements SearchPreferences {
    public SharedPreferences mSearchPrefs;
    public Listener mListener = null;

    public SearchSharedPreferences(final SharedPreferences searchSharedPrefs) {
        mSearchPrefs = searchSharedPrefs;
    }

    @Override
    public void clearListener() {
        mSearchPrefs.unregisterOnSharedPreferenceChangeListener(mSearchSharedPrefListener);
        mListener = null;
    }

    public SharedPreferences.OnSharedPreferenceChangeListener mSearchSharedPrefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            mListener.onEnabledStateChange(key, getEnabledState(key));
        }
    };

    @Override
    public int getEnabledState(String key) {
        return mSearchPrefs.getInt(key, 0);
    }

    @Override
    public void setEnabledState(String key, int value) {
        mSearchPrefs.edit().putInt(key, value).apply();
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        mSearchPrefs.registerOnSharedPreferenceChangeListener(mSearchSharedPrefListener);
    }
}
