/*
 * Exception carrying an ASDN numeric status code, exposed through getStatusCode so that
 * status-based converters can read it. The code also becomes the message: 508, for example, gives
 * "508".
 */
package com.brilenor.modules.cvcore.sdn.asdn.models;

import com.melbevan.networkutils.utils.StatusCarryingException;

public class ASDNException extends StatusCarryingException {
    public final int mStatusCode;

    public ASDNException(int statusCode) {
        super(String.valueOf(statusCode));
        mStatusCode = statusCode;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null || ASDNException.class != o.getClass()) {
            return false;
        }

        ASDNException that = (ASDNException) o;

        // Equality and hashing use only the status code, so two instances with the same code are
        // equal and both hash to that code.
        if (mStatusCode != that.mStatusCode) return false;

        return true;
    }

    @Override
    public int getStatusCode() {
        return mStatusCode;
    }

    @Override
    public int hashCode() {
        return mStatusCode;
    }
}
