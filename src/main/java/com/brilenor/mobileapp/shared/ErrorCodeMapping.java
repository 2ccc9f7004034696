package com.brilenor.mobileapp.shared;

/**
 * An error code a service can give in its error, with the message to show for it. A null code
 * stands for any error the other mappings do not name.
 */
public class ErrorCodeMapping {

    public String errorCode;
    public int message;

    public ErrorCodeMapping(String errorCode, int message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getMessage() {
        return message;
    }
}
