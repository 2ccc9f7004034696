package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.gson.annotations.SerializedName;

/** The remote start's duration and the time it has left, in minutes; a missing remaining time stays null. */
public class RemoteStart extends StatusDetail {
    @SerializedName("remoteStartDuration")
    public int mRemoteStartDuration;

    @SerializedName("remoteStartTime")
    public Integer mRemoteStartRemainingTime;

    public int getRemoteStartDuration() {
        return mRemoteStartDuration;
    }

    public Integer getRemoteStartRemainingTime() {
        return mRemoteStartRemainingTime;
    }
}
