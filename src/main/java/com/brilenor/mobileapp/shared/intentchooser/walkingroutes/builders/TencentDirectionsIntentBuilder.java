package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent that opens Tencent Maps with walking directions to a place.
 */
public class TencentDirectionsIntentBuilder {
    public static final String PACKAGE_NAME = "com.tencent.map";

    public Intent build(double latitude, double longitude) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("qqmap://map/routeplan?type=walk&tocoord=" + latitude + "," + longitude)).setPackage(PACKAGE_NAME);
    }
}
