package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

public class TmcCcsStatusResponse {
    @SerializedName("StatusCode")
    public int statusCode;

    @SerializedName("ErrorMessage")
    public String errorMessage;

    public int getStatusCode() {
        return statusCode;
    }

    public String getErrorMessage() {
       return errorMessage;
    }
}
