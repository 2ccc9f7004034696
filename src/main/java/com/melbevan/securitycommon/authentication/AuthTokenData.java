package com.melbevan.securitycommon.authentication;

/**
 * The tokens that the services are called with.
 */
public class AuthTokenData {
    private final String authToken;
    private final String authTokenTwo;

    public AuthTokenData(String authToken, String authTokenTwo) {
        this.authToken = authToken;
        this.authTokenTwo = authTokenTwo;
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getAuthTokenTwo() {
        return authTokenTwo;
    }
}
