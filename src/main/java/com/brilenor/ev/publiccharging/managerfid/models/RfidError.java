package com.brilenor.ev.publiccharging.managerfid.models;

/** Whether an RFID card call failed, and how (one of RfidErrorHandler.ErrorTypes). */
public class RfidError {
    private final boolean error;
    private final String errorType;

    public RfidError(boolean error, String errorType) {
        this.error = error;
        this.errorType = errorType;
    }

    public boolean isError() {
        return error;
    }

    public String getErrorType() {
        return errorType;
    }
}
