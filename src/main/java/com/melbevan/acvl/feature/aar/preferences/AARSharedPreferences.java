package com.melbevan.acvl.feature.aar.preferences;

import android.content.SharedPreferences;

/**
 * Class used to access and store preferences and state data related to the AAR feature.
 *
 */
public class AARSharedPreferences implements AARPreferences {

    /**
     * Backing store for all AAR state keys.
     */
    public final SharedPreferences mAARPreferences;

    /**
     * Holds the callback for when the feature's state changes.
     */
    public AARPreferences.Listener mListener = null;

    /**
     * Used to listen for changes to the feature's state.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mAARListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        // Fires for every changed key. mListener is non-null here only because setListener assigns
        // before registering and clearListener unregisters before clearing.
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String sKey) {
            mListener.onEnabledStateChange(sKey, getEnabledState(sKey));
        }
    };

    /**
     * Constructs the AAR preference object
     *
     * @param aarPreferences The Shared Preferences object used to store this feature's current configuration
     */
    public AARSharedPreferences(SharedPreferences aarPreferences) {
        mAARPreferences = aarPreferences;
    }

    @Override
    public void clearListener() {
        // Unregister before clearing the field so no callback reaches a null mListener.
        mAARPreferences.unregisterOnSharedPreferenceChangeListener(mAARListener);
        mListener = null;
    }

    @Override
    public int getEnabledState(String key) {
        // A key never written reads as 0.
        return mAARPreferences.getInt(key, 0);
    }

    @Override
    public void setEnabledState(String key, int newState) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        mAARPreferences.edit().putInt(key, newState).apply();
    }

    @Override
    public void setListener(Listener listener) {
        // Assigned before registering so the first callback already sees the listener.
        mListener = listener;
        mAARPreferences.registerOnSharedPreferenceChangeListener(mAARListener);
    }
}
