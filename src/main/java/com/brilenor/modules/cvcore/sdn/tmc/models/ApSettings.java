package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

public class ApSettings {
    @SerializedName("password")
    public String password;
    @SerializedName("ssid")
    public String ssid;
    @SerializedName("wifiSecurityProtocol")
    public String wifiSecurityProtocol;
    @SerializedName("broadcast")
    public boolean broadcast;

    public boolean isBroadcast() {
        return broadcast;
    }

    public String getPassword() {
        return password;
    }

    public String getSsid() {
        return ssid;
    }

    public String getWifiSecurityProtocol() {
        return wifiSecurityProtocol;
    }
}
