package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent that opens Citymapper with walking directions to a place.
 */
public class CitymapperDirectionsIntentBuilder {
    public static final String PACKAGE_NAME = "com.citymapper.app.release";

    public Intent build(double latitude, double longitude) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("citymapper://directions?endcoord=" + latitude + "," + longitude)).setPackage(PACKAGE_NAME);
    }
}
