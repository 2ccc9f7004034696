package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferMessages {

    @SerializedName("appGroupIDs")
    public List<String> appGroupIDs;

    public TransferMessages(List<String> appGroupIDs){
        this.appGroupIDs = appGroupIDs;
    }
}
