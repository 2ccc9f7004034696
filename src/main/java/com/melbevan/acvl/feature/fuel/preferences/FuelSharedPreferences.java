package com.melbevan.acvl.feature.fuel.preferences;

import android.content.SharedPreferences;

public class FuelSharedPreferences implements FuelPreferences {

    public SharedPreferences mFuelPref;
    public Listener mListener;
    public SharedPreferences.OnSharedPreferenceChangeListener mFuelSharedPrefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                              String s) {
            mListener.onFuelAllowed(s, getState(s));
        }
    };

    public FuelSharedPreferences(SharedPreferences fuelPref) {
        mFuelPref = fuelPref;
    }

    @Override
    public void clearListener() {
        mFuelPref.unregisterOnSharedPreferenceChangeListener(mFuelSharedPrefListener);
        mListener = null;
    }

    @Override
    public int getState(String key) {
        return mFuelPref.getInt(key, 0);
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        mFuelPref.registerOnSharedPreferenceChangeListener(mFuelSharedPrefListener);
    }

    @Override
    public void setState(String key, int state) {
        mFuelPref.edit().putInt(key, state).apply();
    }
}
