package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class UpdateWifiSettingsProperties extends TmcRequestProperties {

    @SerializedName("enabled")
    public boolean enabled;

    @SerializedName("broadcast")
    public boolean broadcast;

    @SerializedName("ssid")
    public String ssid;

    @SerializedName("password")
    public String password;

    @SerializedName("wifiSecurityProtocol")
    public String wifiSecurityProtocol;

    public UpdateWifiSettingsProperties(boolean enabled, boolean broadcast, String ssid, String password, String wifiSecurityProtocol) {
        this.enabled = enabled;
        this.broadcast = broadcast;
        this.ssid = ssid;
        this.password = password;
        this.wifiSecurityProtocol = wifiSecurityProtocol;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != UpdateWifiSettingsProperties.class) return false;
        UpdateWifiSettingsProperties that = (UpdateWifiSettingsProperties) o;
        if (enabled != that.enabled) return false;
        if (broadcast != that.broadcast) return false;
        if(!Objects.equals(ssid, that.ssid)) return false;
        if(!Objects.equals(password, that.password)) return false;
        return Objects.equals(wifiSecurityProtocol, that.wifiSecurityProtocol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, broadcast, ssid, password, wifiSecurityProtocol);
    }

}
