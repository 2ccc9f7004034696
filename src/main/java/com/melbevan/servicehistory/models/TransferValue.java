package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class TransferValue {

    @SerializedName("transferStatus")
    public String transferStatus;

    public String getTransferStatus() {
        return transferStatus;
    }

}
