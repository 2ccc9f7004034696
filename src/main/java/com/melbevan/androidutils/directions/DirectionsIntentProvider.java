package com.melbevan.androidutils.directions;

import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Intents that hand a place to the device's maps app.
 */
public class DirectionsIntentProvider {

    public DirectionsIntentProvider() {
    }

    /** Opens the maps app on the given point. */
    public Intent createMapsQueryIntent(double latitude, double longitude) {
        Uri uri = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f", latitude, longitude, latitude, longitude));
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
