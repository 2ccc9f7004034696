package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

/** The vehicle token that the driving-trends pages are opened with. */
public class VehicleTokenResponse {
    @SerializedName("accessToken")
    public String accessToken;

    public VehicleTokenResponse(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
