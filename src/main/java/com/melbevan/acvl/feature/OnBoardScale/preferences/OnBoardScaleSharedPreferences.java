package com.melbevan.acvl.feature.OnBoardScale.preferences;

import android.content.SharedPreferences;

/**
 * SharedPreferences-backed store of feature states; a key never written reads as state 0.
 */
public class OnBoardScaleSharedPreferences implements OnBoardScalePreferences {

    /**
     * Holds the callback for when the state has changed.
     */
    public OnBoardScalePreferences.Listener mListener;

    /**
     * Holds an instance of the Shared Preferences used for this feature
     */
    public SharedPreferences mObsPreferences;

    /**
     * Holds a reference to the OnBoardScale Shared Preferences Listener to be used in the Register and Unregister
     * methods.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mObsSharedPrefs = new SharedPreferences.OnSharedPreferenceChangeListener() {
        // Fires for every key changed in the backing preferences, not just feature keys. mListener
        // is non-null here only because setListener assigns before registering and clearListener
        // unregisters before clearing. A non-int value under the key makes getInt throw
        // ClassCastException.
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String sKey) {
            mListener.onOnBoardScaleFeatureAllowed(sKey, getOnBoardScaleState(sKey));
        }
    };

    /**
     * Constructs a new instance of this object backed by the given Shared Preferences, in which the
     * state of each feature is persisted.
     */
    public OnBoardScaleSharedPreferences(SharedPreferences obsPreferences) {
        mObsPreferences = obsPreferences;
    }

    /**
     * Gets the state of the feature associated with the given key.
     * @param key The String identifier of the feature
     */
    @Override
    public int getOnBoardScaleState(String key) {
        // A missing key yields 0, so 0 also serves as the default state.
        return mObsPreferences.getInt(key, 0);
    }

    /**
     * Sets the state of the feature associated with the given key.
     * @param key The String identifier of the feature
     * @param featureState The new state of the feature
     */
    @Override
    public void setOnBoardScaleState(String key, int featureState) {
        // apply() updates the in-memory value at once and writes to disk in the background.
        mObsPreferences.edit().putInt(key, featureState).apply();
    }

    /**
     * Sets the listener that is notified of state changes.
     */
    @Override
    public void setListener(OnBoardScalePreferences.Listener listener) {
        // Assigned before registering so the first change callback already sees the listener. The
        // field keeps the registered listener reachable, because SharedPreferences holds its
        // listeners only weakly.
        mListener = listener;
        // Register the Event Handler for when the State changes
        mObsPreferences.registerOnSharedPreferenceChangeListener(mObsSharedPrefs);
    }

    @Override
    public void clearListener() {
        // Unregister before clearing the field so no callback can arrive with mListener null.
        mObsPreferences.unregisterOnSharedPreferenceChangeListener(mObsSharedPrefs);
        mListener = null;
    }
}
