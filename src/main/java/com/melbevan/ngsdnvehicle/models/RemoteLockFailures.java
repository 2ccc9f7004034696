package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Why a remote lock failed, as the vehicle status lists it. */
public class RemoteLockFailures {
    @SerializedName("$values")
    public List<String> remoteLockFailureErrors;
}
