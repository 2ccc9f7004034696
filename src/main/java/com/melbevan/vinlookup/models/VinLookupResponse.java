package com.melbevan.vinlookup.models;

import com.melbevan.msdncommon.models.MSDNError;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the VIN lookup call: the vehicle the VIN names, or the host's error.
 */
public class VinLookupResponse {

    @SerializedName("requestStatus")
    public String requestStatus;

    @SerializedName("error")
    public MSDNError error;

    @SerializedName("value")
    public VinLookup value;

    public VinLookup getValue() {
        return value;
    }

    public MSDNError getError() {
        return error;
    }
}
