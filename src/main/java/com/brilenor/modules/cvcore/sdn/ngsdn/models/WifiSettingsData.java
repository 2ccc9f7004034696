/*
 * Gson-mapped Wi-Fi settings with the SSID, password and hotspot flag. Because wifiHotspotEnabled
 * is a primitive int, a missing key leaves it 0 rather than null, unlike the String fields.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

public class WifiSettingsData {
    @SerializedName("WifiSSID")
    public String ssid;

    @SerializedName("WifiHtsptEnblDStat")
    public int wifiHotspotEnabled;

    @SerializedName("WifiPassword")
    public String wifiPassword;

    public String getSsid() {
        return ssid;
    }

    public int getWifiHotspotEnabled() {
        return wifiHotspotEnabled;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }
}
