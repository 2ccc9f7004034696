package com.brilenor.mobileapp.dynatrace;

import android.util.Log;

/**
 * The app's user-action and error reports for the Dynatrace monitoring service. The monitoring
 * SDK is not part of this build, so the reports go to the log.
 */
public final class DynatraceLogger {
    private static final String TAG = "Dynatrace";

    private DynatraceLogger() {
    }

    public static void logGenericMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logActionWithValue(String action, String value) {
        Log.i(TAG, action + ": " + value);
    }

    public static void createSingleAction(String actionName, String context) {
        Log.i(TAG, "enter " + actionName + " " + context);
    }

    public static void leaveSingleAction(String actionName, String context) {
        Log.i(TAG, "leave " + actionName + " " + context);
    }

    public static void reportSingleActionError(String actionName, String context, String detail, Throwable throwable) {
        Log.w(TAG, actionName + " " + context + " " + detail, throwable);
    }
}
