package com.melbevan.tokenmanagement.models;

import com.google.gson.annotations.SerializedName;

public class CustomerAuthTokenResponse {
    public int status;

    @SerializedName("cat1_token")
    public String customerAuthToken;
    @SerializedName("access_token")
    public String customerAuthTokenTwo;
    @SerializedName("refresh_token")
    public String refreshToken;
    @SerializedName("expires_in")
    public int authExpTime;
    @SerializedName("userId")
    public String userId;

    public String getCustomerAuthToken() {
        return customerAuthToken;
    }

    public String getCustomerAuthTokenTwo() {
        return customerAuthTokenTwo;
    }

    public void setCustomerAuthTokenTwo(String customerAuthTokenTwo) {
        this.customerAuthTokenTwo = customerAuthTokenTwo;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public int getStatus() {
        return status;
    }

    public String getUserId() {
        return userId;
    }
}
