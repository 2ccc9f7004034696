package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

public class LockCommandEventData {
    @SerializedName("warning")
    public LockSecureWarningType lockSecureWarning;

    @SerializedName("DoorStatuses")
    public DoorStatusList doorStatusList;

    public LockSecureWarningType getLockSecureWarning() {
        return lockSecureWarning;
    }

    public DoorStatusList getDoorStatusList() {
        return doorStatusList;
    }
}
