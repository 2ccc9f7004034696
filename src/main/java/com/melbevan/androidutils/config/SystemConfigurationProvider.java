package com.melbevan.androidutils.config;

import android.content.res.Resources;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

/**
 * The device's own settings, as the system (not the app) has them.
 */
public class SystemConfigurationProvider {

    public SystemConfigurationProvider() {
    }

    /** The first locale of the system's configuration. */
    public Locale getSystemLocale() {
        return ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration()).get(0);
    }
}
