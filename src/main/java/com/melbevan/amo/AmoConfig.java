package com.melbevan.amo;

public interface AmoConfig {
    String getLinkHost();

    String getLoginHost();

    boolean isDeviceLocaleES();

}
