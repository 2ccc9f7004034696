package com.melbevan.paak.encryption.http;

/** A consumer access key request that failed, with the reason. */
public class CakRequestException extends RuntimeException {
    private final CakRequestError error;

    public CakRequestException(CakRequestError error) {
        super(error.name());
        this.error = error;
    }

    public CakRequestError getError() {
        return error;
    }
}
