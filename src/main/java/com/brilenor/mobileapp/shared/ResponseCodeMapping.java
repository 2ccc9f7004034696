package com.brilenor.mobileapp.shared;

public class ResponseCodeMapping {

    public int responseCode;
    public int message;

    public ResponseCodeMapping(int responseCode, int message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    public int getMessage() {
        return message;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
