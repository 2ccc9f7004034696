/*
 * Keeps each vehicle's SdnType in SharedPreferences as the enum constant's name, keyed by vin.
 * Reads turn the stored name back into the enum and fall back to UNKNOWN.
 */
package com.melbevan.vcs.storage;

import android.content.SharedPreferences;

import com.brilenor.data.enums.SdnType;

public class VehicleSdnTypeProviderImpl implements VehicleSdnTypeProvider {

    public final SharedPreferences sharedPreferences;

    public VehicleSdnTypeProviderImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    private void setStringSharedPref(String key, String value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    @Override
    public void clearAll() {
        // Removes every key in the preferences file, so all cached vins are forgotten together.
        sharedPreferences.edit().clear().apply();
    }

    @Override
    public SdnType getVehicleSdnType(String vin) {
        // An absent vin reads as UNKNOWN by default. A stored name that matches no constant makes
        // valueOf throw, as does a non-string value under that key, and both cases also return
        // UNKNOWN.
        try {
            return SdnType.valueOf(sharedPreferences.getString(vin, SdnType.UNKNOWN.name()));
        } catch (Exception e) {
            return SdnType.UNKNOWN;
        }
    }

    @Override
    public boolean hasVehicleSdnTypeCached(String vin) {
        // Checks only that the key exists, so this is true even when the stored name can no longer
        // be parsed.
        return sharedPreferences.contains(vin);
    }

    @Override
    public void setVehicleSdnType(String vin, SdnType sdnType) {
        // A null sdnType throws here, because name() is called on it.
        setStringSharedPref(vin, sdnType.name());
    }
}
