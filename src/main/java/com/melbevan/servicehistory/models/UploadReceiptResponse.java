package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class UploadReceiptResponse {
    @SerializedName("id")
    public String id;

    public String getId() {
        return id;
    }
}
