package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

/**
 * The charge-location host's answer to a change and to a status poll: the correlation id to poll
 * with and the code of the command's state ("200" done, "552" still waiting on the vehicle).
 */
public class VpoiPollerResponse {
    @SerializedName("correlationId")
    public String correlationId;
    @SerializedName("code")
    public String code;

    public VpoiPollerResponse(String correlationId, String code) {
        this.correlationId = correlationId;
        this.code = code;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public String getCode() {
        return code;
    }
}
