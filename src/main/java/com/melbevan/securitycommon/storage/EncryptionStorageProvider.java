package com.melbevan.securitycommon.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where encrypted values are kept, each under its own name, in a private preferences file.
 */
public class EncryptionStorageProvider {

    public static final String PREFERENCES_NAME = "EncryptionStorage";

    private final SharedPreferences preferences;

    public EncryptionStorageProvider(Context context) {
        this(context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE));
    }

    public EncryptionStorageProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String getEncryptedValue(String name) {
        return preferences.getString(name, null);
    }

    public void storeEncryptedValue(String name, String encryptedValue) {
        preferences.edit().putString(name, encryptedValue).apply();
    }

    public boolean hasEncryptedValue(String name) {
        return preferences.contains(name);
    }

    public void removeEncryptedValue(String name) {
        preferences.edit().remove(name).apply();
    }

    public void clearAll() {
        preferences.edit().clear().apply();
    }
}
