package com.melbevan.tokenmanagement.models;

import com.google.gson.annotations.SerializedName;

public class CustomerAuthTokenRequest {
    @SerializedName("code")
    public String lighthouseToken;
    @SerializedName("device_id")
    public String deviceId;

    public CustomerAuthTokenRequest(String lighthouseToken, String deviceId) {
        this.lighthouseToken = lighthouseToken;
        this.deviceId = deviceId;
    }
}
