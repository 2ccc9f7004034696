package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

/** The status of a charge-settings command (200 done, 552 still waiting on the vehicle). */
public class CevsPollerResponse {
    @SerializedName("status")
    public int status;

    public CevsPollerResponse(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
