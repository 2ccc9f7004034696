package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

public class ActuationState {
    @SerializedName("correlationId")
    public String correlationId;
    @SerializedName("toState")
    public String endState;
    @SerializedName("message")
    public String message;

    public String getCorrelationId() {
        return correlationId;
    }

    public String getEndState() {
        return endState;
    }

    public String getMessage() {
        return message;
    }
}
