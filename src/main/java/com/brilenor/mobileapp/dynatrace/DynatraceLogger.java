package com.brilenor.mobileapp.dynatrace;

import android.util.Log;

/**
 * Writes the app's monitoring actions and messages. Dynatrace's agent is not part of this build,
 * so they go to the device log (tag "Dynatrace") and nowhere else.
 */
public final class DynatraceLogger {
    static final String TAG = "Dynatrace";

    private DynatraceLogger() {
    }

    public static void createSingleAction(String actionName, String vin) {
        Log.i(TAG, "enter " + actionName + " " + vin);
    }

    public static void leaveSingleAction(String actionName, String vin) {
        Log.i(TAG, "leave " + actionName + " " + vin);
    }

    public static void reportSingleActionValue(String actionName, String vin, String key, String value) {
        Log.i(TAG, actionName + " " + vin + " " + key + "=" + value);
    }

    public static void reportSingleActionError(String actionName, String vin, String errorName, Throwable throwable) {
        Log.w(TAG, actionName + " " + vin + " " + errorName, throwable);
    }

    public static void reportSingleActionErrorWithCode(String actionName, String vin, String errorName, int errorCode) {
        Log.w(TAG, actionName + " " + vin + " " + errorName + " " + errorCode);
    }

    public static void logActionWithValue(String actionName, String value) {
        Log.i(TAG, actionName + "=" + value);
    }

    public static void logGenericMessage(String message) {
        Log.i(TAG, message);
    }
}
