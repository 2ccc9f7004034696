/*
 * Exception carrying a numeric status code; equals and hashCode use only the code and the exact
 * class, so instances with the same code compare equal.
 */
package com.melbevan.evcommon.models;

import com.melbevan.networkutils.utils.StatusCarryingException;

public class EvException extends StatusCarryingException {

    public int statusCode;

    public EvException(int statusCode) {
        // Passes the code's decimal text to the superclass, e.g. "503" for 503.
        super(String.valueOf(statusCode));
        this.statusCode = statusCode;
    }

    @Override
    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        EvException that = (EvException) o;

        return statusCode == that.statusCode;
    }

    @Override
    public int hashCode() {
        return statusCode;
    }
}
