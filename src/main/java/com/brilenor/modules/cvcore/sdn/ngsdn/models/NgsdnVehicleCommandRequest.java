package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class NgsdnVehicleCommandRequest {

    @SerializedName("WifiSSID")
    public String ssid;

    @SerializedName("WifiPassword")
    public String password;

    @SerializedName("EnablementStatus")
    public int enablementStatus;

    @SerializedName("Vin")
    public String vin;

    public NgsdnVehicleCommandRequest(String vin) {

        this.vin = vin;
    }

    public NgsdnVehicleCommandRequest(String vin, String ssid, String password, int enablementStatus) {
        this.enablementStatus = enablementStatus;
        this.ssid = ssid;
        this.password = password;
        this.vin = vin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NgsdnVehicleCommandRequest.class != obj.getClass()) {
            return false;
        }

        NgsdnVehicleCommandRequest that = (NgsdnVehicleCommandRequest) obj;

        return enablementStatus == that.enablementStatus &&
                Objects.equals(ssid, that.ssid) &&
                Objects.equals(password, that.password) &&
                Objects.equals(vin, that.vin);
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enablementStatus, ssid, password, vin);
    }
}
