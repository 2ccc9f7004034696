package com.melbevan.ngsdncommon.models;

import com.melbevan.networkutils.utils.StatusCarryingException;

/**
 * The error an NGSDN service answered with: its status code, which is also the message.
 */
public class NgsdnException extends StatusCarryingException {

    public int mStatusCode;

    public NgsdnException(int statusCode) {
        super(String.valueOf(statusCode));
        mStatusCode = statusCode;
    }

    @Override
    public int getStatusCode() {
        return mStatusCode;
    }

    @Override
    public int hashCode() {
        return mStatusCode;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return mStatusCode == ((NgsdnException) o).mStatusCode;
    }
}
