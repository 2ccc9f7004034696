package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import android.content.Intent;
import android.net.Uri;

/**
 * The intent that opens Baidu Maps with walking directions to a place.
 */
public class BaiduDirectionsIntentBuilder {
    public static final String PACKAGE_NAME = "com.baidu.BaiduMap";

    public Intent build(double latitude, double longitude) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("baidumap://map/direction?destination=" + latitude + "," + longitude + "&coord_type=wgs84&mode=walking")).setPackage(PACKAGE_NAME);
    }
}
