package com.brilenor.mobileapp.shared.moduleconfigs;

import java.util.Locale;

/**
 * The locale the phone is set to (PowertrainModule binds DeviceLocaleProviderImpl to it).
 */
public interface DeviceLocaleProvider {
    Locale getDeviceLocale();
}
