package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.brilenor.modules.cvcore.models.VehicleTelemetry;
import com.google.gson.annotations.SerializedName;

public class NgsdnVehicleStatusResponse extends BaseNgsdnResponse {

    @SerializedName("errorDetailCode")
    public int errorDetailCode;

    @SerializedName("wifisettings")
    public WifiSettingsData wifiSettingsData;

    @SerializedName("vehiclestatus")
    public NgsdnVehicleStatus vehicleStatus;

    @SerializedName("eventData")
    public LockCommandEventData lockCommandEventData;

    public LockCommandEventData getLockCommandEventData() {
        return lockCommandEventData;
    }

    public VehicleTelemetry getVehicleStatus() {
        return vehicleStatus;
    }

    public WifiSettingsData getWifiSettingsData() {
        return wifiSettingsData;
    }
}
