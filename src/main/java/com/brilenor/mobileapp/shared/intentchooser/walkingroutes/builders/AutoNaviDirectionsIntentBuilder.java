package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent that opens AutoNavi (Amap) with walking directions to a place.
 */
public class AutoNaviDirectionsIntentBuilder {
    public static final String PACKAGE_NAME = "com.autonavi.minimap";

    public Intent build(double latitude, double longitude) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dev=1&t=2")).setPackage(PACKAGE_NAME);
    }
}
