package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TmcRefreshTokenRequest {

    @SerializedName("refreshToken")
    public String refreshToken;

    @SerializedName("clientId")
    public String clientId;

    @SerializedName("clientSecret")
    public String clientSecret;

    public TmcRefreshTokenRequest(String clientId, String clientSecret, String refreshToken) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || o.getClass() != TmcRefreshTokenRequest.class) return false;
        TmcRefreshTokenRequest that = (TmcRefreshTokenRequest) o;
        return Objects.equals(clientId, that.clientId)
                && Objects.equals(clientSecret, that.clientSecret)
                && Objects.equals(refreshToken, that.refreshToken);
    }

    @Override
    public int hashCode() { return Objects.hash(clientId, clientSecret, refreshToken); }
}
