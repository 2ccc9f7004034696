/*
 * Carries Wi-Fi hotspot settings that Gson fills from the JSON keys named in the annotations. The
 * getters only return the public fields, so code can read either one and get the same value.
 */
package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

public class WifiSettingsData {

    /**
     * Kept as an int, so the hotspot state arrives as the raw JSON number rather than a boolean.
     */
    @SerializedName("WifiHtsptEnblDStat")
    public int wifiHotspotEnabled;

    @SerializedName("WifiSSID")
    public String wifiUsername;

    @SerializedName("WifiPassword")
    public String wifiPassword;

    public int getWifiHotspotEnabled() {
        return wifiHotspotEnabled;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public String getWifiUsername() {
        return wifiUsername;
    }
}
