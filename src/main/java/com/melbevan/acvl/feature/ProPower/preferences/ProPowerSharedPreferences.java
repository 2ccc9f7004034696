package com.melbevan.acvl.feature.ProPower.preferences;

import android.content.SharedPreferences;

/**
 * SharedPreferences-backed store of feature states; a key never written reads as state 0.
 */
public class ProPowerSharedPreferences implements ProPowerPreferences {

    /**
     * Holds the callback for when the state has changed.
     */
    public ProPowerPreferences.Listener mListener;

    /**
     * Holds an instance of the Shared Preferences used for this feature
     */
    public SharedPreferences mPttbPreferences;

    /**
     * Holds a reference to the ProPower Shared Preferences Listener to be used in the Register and Unregister
     * methods.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mPttbSharedPref = new SharedPreferences.OnSharedPreferenceChangeListener() {
        // Fires for every key changed in the backing preferences. mListener is non-null here only
        // because setListener assigns before registering and clearListener unregisters before
        // clearing. A non-int value under the key makes getInt throw ClassCastException.
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String sKey) {
            mListener.onPttbFeatureAllowed(sKey, getPowerToTheBoxState(sKey));
        }
    };

    /**
     * Constructs a new instance of this object backed by the given Shared Preferences, in which the
     * state of each feature is persisted.
     */
    public ProPowerSharedPreferences(SharedPreferences sharedPreferences) {
        mPttbPreferences = sharedPreferences;
    }

    /**
     * Gets the state of the feature associated with the given key.
     * @param key The String identifier of the feature
     */
    @Override
    public int getPowerToTheBoxState(String key) {
        // A missing key yields 0, so 0 also serves as the default state.
        return mPttbPreferences.getInt(key, 0);
    }

    /**
     * Sets the state of the feature associated with the given key.
     * @param key The String identifier of the feature
     * @param featureState The new state of the feature
     */
    @Override
    public void setPowerToTheBoxSState(String key, int featureState) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        mPttbPreferences.edit().putInt(key, featureState).apply();
    }

    /**
     * Sets the listener that is notified of state changes.
     */
    @Override
    public void setListener(ProPowerPreferences.Listener listener) {
        // Assigned before registering so the first change callback already sees the listener. The
        // field keeps the registered listener reachable, since SharedPreferences holds listeners
        // only weakly.
        mListener = listener;
        // Register the Event Handler for when the State changes
        mPttbPreferences.registerOnSharedPreferenceChangeListener(mPttbSharedPref);
    }

    @Override
    public void clearListener() {
        // Unregister before clearing the field so no callback can arrive with mListener null.
        mPttbPreferences.unregisterOnSharedPreferenceChangeListener(mPttbSharedPref);
        mListener = null;
    }
}
