package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent that opens Google Maps with walking directions to a place.
 */
public class GoogleDirectionsIntentBuilder {
    public static final String PACKAGE_NAME = "com.google.android.apps.maps";

    public Intent build(double latitude, double longitude) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + latitude + "," + longitude + "&mode=w")).setPackage(PACKAGE_NAME);
    }
}
