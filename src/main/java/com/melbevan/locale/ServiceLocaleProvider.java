package com.melbevan.locale;

public interface ServiceLocaleProvider {
    ServiceLocale getLocale();

    String getAemDeviceLanguage();

    String getDeviceLanguage();

    String getApplicationDisplayLanguage();
}
