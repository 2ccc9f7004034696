package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class DeleteReceiptResponse {

    @SerializedName("error")
    public String error;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("requestStatus")
    public String requestStatus;
    @SerializedName("value")
    public DeleteReceiptValue value;

    public class DeleteReceiptValue {

        @SerializedName("successful")
        public Boolean successful;

    }
}
