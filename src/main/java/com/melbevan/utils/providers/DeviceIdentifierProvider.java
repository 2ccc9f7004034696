package com.melbevan.utils.providers;

import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The id this installation registers with the token and push services: made once, at random, and
 * kept in the app's preferences from then on.
 */
public class DeviceIdentifierProvider {

    static final String KEY_REGISTRATION_DEVICE_ID = "REGISTRATION_DEVICE_ID";

    private final SharedPreferences sharedPreferences;

    public DeviceIdentifierProvider(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public synchronized String getRegistrationDeviceId() {
        String deviceId = sharedPreferences.getString(KEY_REGISTRATION_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            sharedPreferences.edit().putString(KEY_REGISTRATION_DEVICE_ID, deviceId).apply();
        }
        return deviceId;
    }
}
