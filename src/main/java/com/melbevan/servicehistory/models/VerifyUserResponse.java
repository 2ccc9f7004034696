package com.melbevan.servicehistory.models;

import com.google.gson.annotations.SerializedName;

public class VerifyUserResponse {
    @SerializedName("available")
    public boolean available;

    @SerializedName("status")
    public int status;

    @SerializedName("version")
    public String version;
}
