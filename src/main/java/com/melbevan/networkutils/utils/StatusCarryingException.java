package com.melbevan.networkutils.utils;

public abstract class StatusCarryingException extends Exception {

    public abstract int getStatusCode();

    public StatusCarryingException() {
    }

    public StatusCarryingException(String s) {
        super(s);
    }

    public StatusCarryingException(String s, Throwable throwable) {
        super(s, throwable);
    }
}
