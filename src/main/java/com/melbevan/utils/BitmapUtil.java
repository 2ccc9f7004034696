package com.melbevan.utils;

/**
 * Bitmap helpers; the app's component builds one (BitmapUtil_Factory), no caller uses a member yet.
 */
public class BitmapUtil {

    public BitmapUtil() {
    }
}
