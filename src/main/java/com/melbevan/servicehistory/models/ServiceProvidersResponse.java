package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class ServiceProvidersResponse {

    @SerializedName("error")
    public String error;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("requestStatus")
    public String requestStatus;
    @SerializedName("value")
    public ServiceProvidersValue value;

    public ServiceProvidersValue getServiceProvidersValue() {
        return value;
    }

}
