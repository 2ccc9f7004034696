package com.melbevan.acvl.feature.zoneLighting.preferences;

import android.content.SharedPreferences;

public class ZoneLightingSharedPreferences implements ZoneLightingPreferences {

    public Listener mListener;
    public SharedPreferences mZoneLightingPref;
    public SharedPreferences.OnSharedPreferenceChangeListener mZoneLightingSharedPref =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            mListener.onZoneLightingFeatureAllowed(key, getZoneLightingState(key));
        }
    };

    public ZoneLightingSharedPreferences(SharedPreferences sharedPref) {
        mZoneLightingPref = sharedPref;
    }

    @Override
    public void clearListener() {
        mZoneLightingPref.unregisterOnSharedPreferenceChangeListener(mZoneLightingSharedPref);
        mListener = null;
    }

    @Override
    public int getZoneLightingState(String zone) {
        return mZoneLightingPref.getInt(zone, 0);
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        mZoneLightingPref.registerOnSharedPreferenceChangeListener(mZoneLightingSharedPref);
    }

    @Override
    public void setZoneLightingState(String zone, int state) {
        mZoneLightingPref.edit().putInt(zone, state).apply();
    }
}
