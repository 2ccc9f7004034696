package com.melbevan.acvl.feature.traffic.preferences;

import android.content.SharedPreferences;

/**
 * {@link TrafficPreferences} backed by two {@link SharedPreferences} files, both keyed by VIN: one
 * holds each vehicle's allowed state (0 allows live traffic, as the traffic connection reads it),
 * the other whether its traffic data is marked expired. A change to either file is forwarded to
 * the listener set for it.
 */
public class TrafficSharedPreferences implements TrafficPreferences {

    public final SharedPreferences mAllowedPrefs;
    public final SharedPreferences mExpirationPrefs;
    public final long mTrafficUpdatePeriod;
    public final long mGpsUpdatePeriod;
    public AllowedListener mAllowedListener;
    public ExpirationListener mExpirationListener;

    /**
     * Kept in fields because SharedPreferences holds registered listeners only weakly.
     */
    public SharedPreferences.OnSharedPreferenceChangeListener mAllowedPrefListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String vin) {
                    AllowedListener listener = mAllowedListener;
                    if (listener != null) {
                        listener.onTrafficAllowed(vin, getTrafficAllowed(vin));
                    }
                }
            };

    public SharedPreferences.OnSharedPreferenceChangeListener mExpirationPrefListener =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String vin) {
                    ExpirationListener listener = mExpirationListener;
                    if (listener != null) {
                        listener.onExpirationChange(vin, getExpiration(vin));
                    }
                }
            };

    public TrafficSharedPreferences(SharedPreferences allowedPrefs, SharedPreferences expirationPrefs,
                                    long trafficUpdatePeriod, long gpsUpdatePeriod) {
        mAllowedPrefs = allowedPrefs;
        mExpirationPrefs = expirationPrefs;
        mTrafficUpdatePeriod = trafficUpdatePeriod;
        mGpsUpdatePeriod = gpsUpdatePeriod;
    }

    @Override
    public void setAllowedListener(AllowedListener listener) {
        mAllowedListener = listener;
        mAllowedPrefs.registerOnSharedPreferenceChangeListener(mAllowedPrefListener);
    }

    @Override
    public void clearAllowedListener() {
        mAllowedPrefs.unregisterOnSharedPreferenceChangeListener(mAllowedPrefListener);
        mAllowedListener = null;
    }

    @Override
    public void setExpirationListener(ExpirationListener listener) {
        mExpirationListener = listener;
        mExpirationPrefs.registerOnSharedPreferenceChangeListener(mExpirationPrefListener);
    }

    @Override
    public void clearExpirationListener() {
        mExpirationPrefs.unregisterOnSharedPreferenceChangeListener(mExpirationPrefListener);
        mExpirationListener = null;
    }

    @Override
    public void setExpiration(String vin, boolean expiration) {
        mExpirationPrefs.edit().putBoolean(vin, expiration).apply();
    }

    @Override
    public boolean getExpiration(String vin) {
        return mExpirationPrefs.getBoolean(vin, false);
    }

    @Override
    public void setTrafficAllowed(String vin, int allowed) {
        mAllowedPrefs.edit().putInt(vin, allowed).apply();
    }

    @Override
    public int getTrafficAllowed(String vin) {
        // A vehicle never set reads as 0 (allowed).
        return mAllowedPrefs.getInt(vin, 0);
    }

    @Override
    public long getTrafficUpdatePeriod() {
        return mTrafficUpdatePeriod;
    }

    @Override
    public long getGpsUpdatePeriod() {
        return mGpsUpdatePeriod;
    }

    /** Forgets every vehicle's traffic settings (the user signed out). */
    public void clear() {
        mAllowedPrefs.edit().clear().apply();
        mExpirationPrefs.edit().clear().apply();
    }
}
