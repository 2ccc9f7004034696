/*
 * Exception for an ASDN status code. The code becomes the message text and is returned by
 * getStatusCode, and two instances are equal exactly when their codes match.
 */
package com.melbevan.asdn.models;

import com.melbevan.networkutils.utils.StatusCarryingException;

public class ASDNException extends StatusCarryingException {

    ///////////////////////////////////////////////////////////////////////////
    // Model

    public final int mStatusCode;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor

    public ASDNException(int statusCode) {
        // The message is the code in decimal; for example, 6000 gives the message "6000".
        super(String.valueOf(statusCode));
        mStatusCode = statusCode;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Overrides

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ASDNException.class != o.getClass()) return false;

        ASDNException that = (ASDNException) o;

        return mStatusCode == that.mStatusCode;
    }

    @Override
    public int getStatusCode() {
        return mStatusCode;
    }

    @Override
    public int hashCode() {
        // Uses the code itself as the hash, which matches equals, since equals compares only the
        // code.
        return mStatusCode;
    }
}
