package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent that opens Waze with walking directions to a place.
 */
public class WazeDirectionsIntentBuilder {
    public static final String PACKAGE_NAME = "com.waze";

    public Intent build(double latitude, double longitude) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("waze://?ll=" + latitude + "," + longitude + "&navigate=yes")).setPackage(PACKAGE_NAME);
    }
}
