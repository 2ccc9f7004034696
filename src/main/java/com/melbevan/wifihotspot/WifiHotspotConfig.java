package com.melbevan.wifihotspot;

public interface WifiHotspotConfig {
    long getCapabilityCheckReadTimeoutInSeconds();

    long getDataUsageReadTimeoutInSeconds();

    String getWifiHotspotHost();

    long getNetworkTimeoutInSeconds();

    String getServiceProviderUrl();

    String getServiceProviderPhoneNumber();
}
