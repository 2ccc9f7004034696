package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class DeleteServiceResponse {

    @SerializedName("error")
    public String error;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("requestStatus")
    public String requestStatus;
    @SerializedName("value")
    public DeleteServiceValue value;

    public class DeleteServiceValue {

        @SerializedName("successful")
        public Boolean successful;

    }
}
