package com.melbevan.evcommon.models;

import com.google.gson.annotations.SerializedName;

public class CustomerTokenResponse {
    @SerializedName("accessToken")
    public String accessToken;
    @SerializedName("error")
    public String error;
    @SerializedName("lastRequested")
    public String lastRequested;
    @SerializedName("requestStatus")
    public String requestStatus;

    public String getAccessToken() {
        return this.accessToken;
    }

    public String getError() {
        return this.error;
    }

    public String getLastRequested() {
        return this.lastRequested;
    }

    public String getRequestStatus() {
        return this.requestStatus;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setLastRequested(String lastRequested) {
        this.lastRequested = lastRequested;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }
}
