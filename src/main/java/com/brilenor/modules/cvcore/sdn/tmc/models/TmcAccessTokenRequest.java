package com.brilenor.modules.cvcore.sdn.tmc.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class TmcAccessTokenRequest {
    @SerializedName("token")
    public String token;
    @SerializedName("issuerId")
    public String issuerId;
    @SerializedName("clientId")
    public String clientId;

    public TmcAccessTokenRequest(String token, String issuerId, String clientId) {

        this.token = token;
        this.issuerId = issuerId;
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TmcAccessTokenRequest that = (TmcAccessTokenRequest) o;

        if (!Objects.equals(token, that.token)) return false;
        if (!Objects.equals(issuerId, that.issuerId)) return false;
        return Objects.equals(clientId, that.clientId);

    }

    @Override
    public int hashCode() {
        return Objects.hash(token, issuerId, clientId);
    }
}
