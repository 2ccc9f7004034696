package com.melbevan.na.fmcccustomer.models;

import com.google.gson.annotations.SerializedName;

public class FmccCustomerTokenResponse {

    @SerializedName("token")
    public String token;

    @SerializedName("tokenResponseStatus")
    public String tokenResponseStatus;

    public String getToken() {
        return token;
    }

    public String getTokenResponseStatus() {
        return tokenResponseStatus;
    }

}
