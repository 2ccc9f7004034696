package com.melbevan.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in the device's browser.
 */
public class BrowserUtil {
    private final ExceptionLogger exceptionLogger;

    public BrowserUtil(ExceptionLogger exceptionLogger) {
        this.exceptionLogger = exceptionLogger;
    }

    /**
     * Opens the link that the string resource holds; false when no app can open it.
     */
    public boolean launchBrowserIntent(Context context, int url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
