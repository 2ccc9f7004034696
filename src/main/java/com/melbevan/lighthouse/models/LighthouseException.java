package com.melbevan.lighthouse.models;

import com.melbevan.networkutils.utils.StatusCarryingException;

public class LighthouseException extends StatusCarryingException {
    /**
     * The status code carried by this exception.
     */
    public int mStatusCode;

    /**
     * Constructs a new instance of LighthouseException whose message is the given status code.
     *
     * @param statusCode The status code that indicated this error.
     */
    public LighthouseException(int statusCode) {
        super(String.valueOf(statusCode));

        mStatusCode = statusCode;
    }

    /**
     * {@inheritDoc}
     */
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

        if ((o != null) && (LighthouseException.class == o.getClass())) {
            LighthouseException that = (LighthouseException) o;

            return mStatusCode == that.mStatusCode;
        }

        return false;
    }
}
