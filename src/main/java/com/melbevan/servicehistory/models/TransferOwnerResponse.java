package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class TransferOwnerResponse {

    @SerializedName("error")
    public ErrorValue error;

    @SerializedName("lastRequested")
    public String lastRequested;

    @SerializedName("requestStatus")
    public String requestStatus;

    @SerializedName("value")
    public TransferValue value;


    public TransferValue getValue() {
        return value;
    }

    public class ErrorValue {

        @SerializedName("message")
        public String message;

        @SerializedName("statusCode")
        public int statusCode;
    }
}
