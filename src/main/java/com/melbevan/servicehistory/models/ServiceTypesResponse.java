package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class ServiceTypesResponse {

    @SerializedName("error")
    public String error;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("requestStatus")
    public String requestStatus;
    @SerializedName("value")
    public ServiceTypesValue value;

    public ServiceTypesValue getValue() {
        return value;
    }

}
