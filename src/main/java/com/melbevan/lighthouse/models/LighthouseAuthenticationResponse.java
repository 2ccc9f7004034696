package com.melbevan.lighthouse.models;

import com.google.gson.annotations.SerializedName;

public class LighthouseAuthenticationResponse {

    @SerializedName("access_token")
    public String accessToken;

    @SerializedName("refresh_token")
    public String refreshToken;

    @SerializedName("expires_in")
    public long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }
}
