/*
 * Stores navigation widget states as ints in the given SharedPreferences and relays each
 * preference change to a single Listener. setListener starts the relay, and clearListener stops
 * it.
 */
package com.melbevan.acvl.feature.navigation.preferences;

import android.content.SharedPreferences;

public class NavigationSharedPreferences implements NavigationPreferences {

    public Listener mListener;
    public SharedPreferences mNavPref;

    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly. It
     * re-reads the int for the changed key and forwards it without checking mListener for null.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mNavSharedPrefListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
                    mListener.onNavAllowed(key, getNavState(key));
                }
            };

    public NavigationSharedPreferences(SharedPreferences preferences) {
        mNavPref = preferences;
    }

    @Override
    public void clearListener() {
        // Unregistering before nulling stops the callback from reaching a null listener.
        mNavPref.unregisterOnSharedPreferenceChangeListener(mNavSharedPrefListener);
        mListener = null;
    }

    @Override
    public int getNavState(String key) {
        // A key that has never been set reads as 0.
        return mNavPref.getInt(key, 0);
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        // Registered only after mListener is assigned, so the first callback already has a
        // listener.
        mNavPref.registerOnSharedPreferenceChangeListener(mNavSharedPrefListener);
    }

    @Override
    public void setNavState(String key, int state) {
        mNavPref.edit().putInt(key, state).apply();
    }
}
