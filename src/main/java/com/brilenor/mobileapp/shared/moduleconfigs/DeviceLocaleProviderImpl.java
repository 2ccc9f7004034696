package com.brilenor.mobileapp.shared.moduleconfigs;

import java.util.Locale;

/**
 * Reads the phone's locale as it is now (the user may change it while the app runs).
 */
public class DeviceLocaleProviderImpl implements DeviceLocaleProvider {

    @Override
    public Locale getDeviceLocale() {
        return Locale.getDefault();
    }
}
