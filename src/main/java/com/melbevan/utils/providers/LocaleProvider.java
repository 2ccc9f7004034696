package com.melbevan.utils.providers;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public interface LocaleProvider {
    Locale getAccountLocale();

    Locale getHmiRegionalDefaultLocale();

    Locale getDeviceLocale();

    Locale getSystemLocale();

    String getDeviceLanguage();

    String getAemDeviceLanguage();

    /** True when the device's language is written right to left. */
    default boolean isRTL() {
        return TextUtils.getLayoutDirectionFromLocale(getDeviceLocale()) == View.LAYOUT_DIRECTION_RTL;
    }

    /** The locale to format numbers in: Western digits for right-to-left languages. */
    default Locale getNumeralsLocale() {
        return isRTL() ? Locale.US : getDeviceLocale();
    }
}
