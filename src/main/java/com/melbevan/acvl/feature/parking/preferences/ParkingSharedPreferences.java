/*
 * Stores parking widget states as ints in the given SharedPreferences and relays each preference
 * change to a single Listener. setListener starts the relay, and clearListener stops it.
 */
package com.melbevan.acvl.feature.parking.preferences;

import android.content.SharedPreferences;

public class ParkingSharedPreferences implements ParkingPreferences {

    public Listener mListener;
    public SharedPreferences mParkingPref;

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly. It
     * re-reads the int for the changed key and forwards it without checking mListener for null.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mParkSharedPrefListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                    mListener.onParkingAllowed(key, getState(key));
                }
            };

    public ParkingSharedPreferences(SharedPreferences preferences) {
        mParkingPref = preferences;
    }

    @Override
    public void clearListener() {
        // Unregistering before nulling stops the callback from reaching a null listener.
        mParkingPref.unregisterOnSharedPreferenceChangeListener(mParkSharedPrefListener);
        mListener = null;
    }

    @Override
    public int getState(String key) {
        // A key that has never been set reads as 0.
        return mParkingPref.getInt(key, 0);
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        // Registered only after mListener is assigned, so the first callback already has a
        // listener.
        mParkingPref.registerOnSharedPreferenceChangeListener(mParkSharedPrefListener);
    }

    @Override
    public void setState(String key, int state) {
        mParkingPref.edit().putInt(key, state).apply();
    }
}
