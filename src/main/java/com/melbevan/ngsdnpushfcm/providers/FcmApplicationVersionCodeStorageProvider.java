package com.melbevan.ngsdnpushfcm.providers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the version code of the app that last registered with FCM, so a new version registers again.
 */
public class FcmApplicationVersionCodeStorageProvider {
    private static final String PREFERENCES_NAME = "fcm_registration";
    private static final String KEY_VERSION_CODE = "fcm_registered_application_version_code";

    public final Context context;

    public FcmApplicationVersionCodeStorageProvider(Context context) {
        this.context = context;
    }

    private SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public int getFcmRegisteredApplicationVersionCode(int defaultValue) {
        return getPreferences().getInt(KEY_VERSION_CODE, defaultValue);
    }

    public void setFcmRegisteredApplicationVersionCode(int versionCode) {
        getPreferences().edit().putInt(KEY_VERSION_CODE, versionCode).apply();
    }

    public void removeFcmRegisteredApplicationId() {
        getPreferences().edit().remove(KEY_VERSION_CODE).apply();
    }
}
