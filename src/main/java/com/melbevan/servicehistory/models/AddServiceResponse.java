package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class AddServiceResponse {

    @SerializedName("error")
    public String error;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("requestStatus")
    public String requestStatus;
    @SerializedName("value")
    public AddServiceValue value;

    public AddServiceValue getValue() {
        return value;
    }
}
