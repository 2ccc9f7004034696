package com.melbevan.tokenmanagement.models;

public class RevokeCustomerAuthTokenResponse {
    public int status;
}
