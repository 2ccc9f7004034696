/*
 * Base for reply models, holding the raw "status" string and an optional "error" object with a
 * string code.
 */
package com.melbevan.asdn.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class BaseASDNResponse {

    @SerializedName("status")
    public String mStatus;

    @SerializedName("error")
    public InnerError mError;

    /**
     * An error code wins over status, so {"status":"1","error":{"code":"6000"}} gives 6000.
     * Whichever string is used must be numeric, or parseInt throws NumberFormatException. The
     * result is absent only when there is no error code and no status.
     */
    public Optional<Integer> getStatusCode() {
        if (mError != null && mError.mCode != null) {
            return Optional.of(Integer.parseInt(mError.mCode));
        }
        if (mStatus != null) {
            return Optional.of(Integer.parseInt(mStatus));
        }

        return Optional.absent();
    }

    public static class InnerError {
        @SerializedName("code")
        public String mCode;
    }

    public static class StatusCodes {

        public static final int SUCCESS = 1;
        public static final int FAILURE = 0;
        public static final int SESSION_FAILURE = 6000;
        public static final int UNKNOWN_FAILURE = 7000;
    }
}
