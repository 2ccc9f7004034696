/*
 * Backs CAQPreferences with a SharedPreferences store keyed by module name, returning 0 for any
 * module with no stored value. setListener stores the listener and registers an inner change
 * listener. That inner listener forwards each changed key together with its freshly read state.
 * clearListener unregisters it before dropping the listener.
 */
package com.melbevan.acvl.feature.caq.preferences;

import android.content.SharedPreferences;

public class CAQSharedPreferences implements CAQPreferences {

    public SharedPreferences mCAQPrefs;
    public Listener mListener = null;

    public CAQSharedPreferences(SharedPreferences caqPrefs) {
        mCAQPrefs = caqPrefs;
    }

    @Override
    public void setListener(Listener listener) {
        mListener = listener;
        mCAQPrefs.registerOnSharedPreferenceChangeListener(mPrefsListener);
    }

    @Override
    public void clearListener() {
        mCAQPrefs.unregisterOnSharedPreferenceChangeListener(mPrefsListener);
        mListener = null;
    }

    @Override
    public int getCAQState(String module) {
        return mCAQPrefs.getInt(module, 0);
    }

    /**
     * The same instance is passed to register and unregister, which SharedPreferences needs in
     * order to match the two calls.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mPrefsListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        mListener.onCAQAllowed(key, getCAQState(key));
        }
    };
}
