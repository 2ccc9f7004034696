package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class NgsdnVehicleStatusResponse extends BaseNgsdnResponse {
    @SerializedName("vehiclestatus")
    public NgsdnVehicleStatusImpl vehicleStatus;

    @SerializedName("DoorPresentStatuses")
    public DoorPresentStatuses doorPresentStatuses;

    @SerializedName("wifisettings")
    public WifiSettingsData wifiSettingsData;

    @SerializedName("eventData")
    public CommandEventData eventData;

    @SerializedName("errorDetailCode")
    public int errorDetailCode;

    @SerializedName("failureReason")
    public String trailerLightCheckFailureReason;

    @SerializedName("remoteLockFailureReasons")
    public RemoteLockFailures remoteLockFailures;

    @SerializedName("remoteStartFailures")
    public RemoteStartFailures remoteStartFailures;

    public Optional<CommandEventData> getCommandEventData() {
        return Optional.fromNullable(eventData);
    }

    public DoorPresentStatuses getDoorPresentStatuses() {
        return doorPresentStatuses;
    }

    public int getErrorDetailCode() {
        return errorDetailCode;
    }

    public Optional<RemoteLockFailures> getRemoteLockFailures() {
        return Optional.fromNullable(remoteLockFailures);
    }

    public Optional<RemoteStartFailures> getRemoteStartFailures() {
        return Optional.fromNullable(remoteStartFailures);
    }

    public Optional<String> getTrailerLightCheckFailureReason() {
        return Optional.fromNullable(trailerLightCheckFailureReason);
    }

    public NgsdnVehicleStatusImpl getVehicleStatus() {
        return vehicleStatus;
    }

    public Optional<WifiSettingsData> getWifiSettingsData() {
        return Optional.fromNullable(wifiSettingsData);
    }
}
