/*
 * Null-safe check that a CharSequence is null or has length zero.
 */
package com.melbevan.messagecenter.utils;

public class TextUtils {
    public static boolean isEmpty(CharSequence string) {
        return string == null || string.length() == 0;
    }
}
