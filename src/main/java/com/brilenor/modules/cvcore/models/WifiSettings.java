/*
 * Holds a Wi-Fi configuration as an immutable value: network name, password, whether Wi-Fi is on
 * and whether the network name is broadcast. Fields are public and final, and the getters return
 * them unchanged. Equality and hashing cover all four fields.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Objects;

public class WifiSettings {
    public final String ssid;
    public final String password;
    public final boolean isWifiEnabled;
    public final boolean isBroadcastEnabled;

    /**
     * The three-argument form sets broadcasting to on.
     */
    public WifiSettings(String ssid, String password, boolean isWifiEnabled) {
        this(ssid, password, isWifiEnabled, true);
    }

    public WifiSettings(String ssid, String password, boolean isWifiEnabled, boolean isBroadcastEnabled) {
        this.ssid = ssid;
        this.password = password;
        this.isWifiEnabled = isWifiEnabled;
        this.isBroadcastEnabled = isBroadcastEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires an exact class match, so an instance of a subclass never equals a WifiSettings.
        if (o == null || WifiSettings.class != o.getClass()) {
            return false;
        }

        WifiSettings that = (WifiSettings) o;

        if (isWifiEnabled != that.isWifiEnabled) {
            return false;
        }

        if (isBroadcastEnabled != that.isBroadcastEnabled) {
            return false;
        }

        // Objects.equals treats two null SSIDs, or two null passwords, as equal.
        if (!Objects.equals(ssid, that.ssid)) {
            return false;
        }

        return Objects.equals(password, that.password);
    }

    public String getPassword() {
        return password;
    }

    public String getSsid() {
        return ssid;
    }

    @Override
    public int hashCode() {
        // Null strings contribute 0 and each boolean contributes 1 or 0. For example, a null SSID,
        // a null password, Wi-Fi on and broadcast off give 0, then 0, then 31*0+1 = 1, then 31*1+0
        // = 31.
        int result = ssid != null ? ssid.hashCode() : 0;
        result = 31 * result + (password != null ? password.hashCode() : 0);
        result = 31 * result + (isWifiEnabled ? 1 : 0);
        result = 31 * result + (isBroadcastEnabled ? 1 : 0);
        return result;
    }

    public boolean isBroadcastEnabled() {
        return isBroadcastEnabled;
    }

    public boolean isWifiEnabled() {
        return isWifiEnabled;
    }
}
