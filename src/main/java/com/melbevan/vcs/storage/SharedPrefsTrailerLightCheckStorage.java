/*
 * Remembers per vehicle whether the trailer light check is available, using the vin itself as the
 * SharedPreferences key and a boolean as the value.
 */
package com.melbevan.vcs.storage;

import android.content.SharedPreferences;

public class SharedPrefsTrailerLightCheckStorage {

    public final SharedPreferences sharedPreferences;

    public SharedPrefsTrailerLightCheckStorage(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    private void setStringSharedPref(String key, boolean value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        // apply updates the in-memory values at once and writes to disk in the background.
        editor.apply();
    }

    public void clearAll() {
        // Removes every key in this preferences file, not only vin entries.
        sharedPreferences.edit().clear().apply();
    }

    public boolean isTrailerLightCheckCapable(String vin) {
        // A vin that was never stored reads as false.
        return sharedPreferences.getBoolean(vin, false);
    }

    public void setTrailerLightCheckCapability(String vin, boolean eligibility) {
        setStringSharedPref(vin, eligibility);
    }
}
