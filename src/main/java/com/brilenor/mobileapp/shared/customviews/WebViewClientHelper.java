package com.brilenor.mobileapp.shared.customviews;

import android.os.Build;

public class WebViewClientHelper {

    public static final int getVersionSDKInt() {
        return Build.VERSION.SDK_INT;
    }

}
