package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.gson.annotations.SerializedName;

/** One door's status in a lock command's event data. */
public class DoorStatus {

    @SerializedName("door")
    public Door door;

    @SerializedName("status")
    public DoorStatusType status;

    public Door getDoor() {
        return door;
    }

    public DoorStatusType getStatus() {
        return status;
    }
}
