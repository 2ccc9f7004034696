package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoteStartFailures {
    @SerializedName("$values")
    public List<String> remoteStartFailureErrors;

    public List<String> getRemoteStartFailureErrors() {
        return remoteStartFailureErrors;
    }
}
