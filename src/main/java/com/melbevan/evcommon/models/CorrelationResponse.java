package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

public class CorrelationResponse {
    @SerializedName("correlationId")
    public int correlationId;
    @SerializedName("status")
    public int status;

    public int getCorrelationId() {
        return this.correlationId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setCorrelationId(int correlationId) {
        this.correlationId = correlationId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
