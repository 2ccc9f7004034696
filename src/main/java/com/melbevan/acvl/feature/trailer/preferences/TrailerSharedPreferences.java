package com.melbevan.acvl.feature.trailer.preferences;

import android.content.SharedPreferences;

public class TrailerSharedPreferences implements TrailerPreferences {

    public Listener mListener;
    public SharedPreferences mTrailerPreferences;
    public SharedPreferences.OnSharedPreferenceChangeListener mPreferencesListener = (sharedPreferences, key) -> {
        mListener.onTrailerAllowed(key, this.getTrailerState(key));
    };

    public TrailerSharedPreferences(SharedPreferences trailerPreferences) {
        mTrailerPreferences = trailerPreferences;
    }

    public void clearListener() {
        mTrailerPreferences.unregisterOnSharedPreferenceChangeListener(mPreferencesListener);
        mListener = null;
    }

    public int getTrailerState(String vin) {
        return mTrailerPreferences.getInt(vin, 0);
    }

    public void setListener(Listener listener) {
        mListener = listener;
        mTrailerPreferences.registerOnSharedPreferenceChangeListener(mPreferencesListener);
    }

    public void setTrailerState(String vin, int trailerState) {
        mTrailerPreferences.edit().putInt(vin, trailerState).apply();
    }

}
