/*
 * Holds a Wi-Fi network name, its password, whether the Wi-Fi setting is on, and the vehicle
 * profile they belong to, as one UseCase value. Its equality and hash cover all four fields.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.Objects;

public class WifiSsidUseCase implements UseCase {
    public String wifiSsid;
    public String wifiPassword;
    public boolean isWifiSettingEnabled;
    public GarageVehicleProfile vehicleInfo;

    public WifiSsidUseCase(String wifiSsid, String wifiPassword, boolean isWifiSettingEnabled, GarageVehicleProfile profile) {
        this.wifiSsid = wifiSsid;
        this.wifiPassword = wifiPassword;
        this.isWifiSettingEnabled = isWifiSettingEnabled;
        this.vehicleInfo = profile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // This compares exact classes rather than using instanceof, so a subclass instance never
        // equals a WifiSsidUseCase, even when every field matches.
        if (o == null || WifiSsidUseCase.class != o.getClass())
            return false;

        WifiSsidUseCase that = (WifiSsidUseCase) o;
        // Objects.equals treats two nulls as equal, so use cases built with a null SSID, password
        // or profile still compare by value.
        return isWifiSettingEnabled == that.isWifiSettingEnabled &&
                Objects.equals(wifiSsid, that.wifiSsid) &&
                Objects.equals(wifiPassword, that.wifiPassword) &&
                Objects.equals(vehicleInfo, that.vehicleInfo);
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields that equals compares, so equal instances get equal
        // hash codes.
        return Objects.hash(wifiSsid, wifiPassword, isWifiSettingEnabled, vehicleInfo);
    }

    public String getWifiPassword() {
        return wifiPassword;
    }

    public String getWifiSsid() {
        return wifiSsid;
    }

    public boolean isWifiSettingEnabled() {
        return isWifiSettingEnabled;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }
}
