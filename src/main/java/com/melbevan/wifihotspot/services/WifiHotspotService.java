package com.melbevan.wifihotspot.services;

/** The Wi-Fi hotspot host's Retrofit service, as the hotspot module builds it. */
public interface WifiHotspotService {
}
