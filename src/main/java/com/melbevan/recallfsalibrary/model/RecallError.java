package com.melbevan.recallfsalibrary.model;

import com.melbevan.networkutils.utils.StatusCarryingException;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class RecallError extends StatusCarryingException {

    @SerializedName("message")
    public String mMessage;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || RecallError.class != o.getClass()) return false;
        RecallError that = (RecallError) o;
        return mStatusCode == that.mStatusCode &&
               Objects.equals(mMessage, that.mMessage);
    }

    @Override
    public String getMessage() {
        return mMessage;
    }

    @Override
    public int getStatusCode() {
        return mStatusCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mMessage, mStatusCode);
    }

    @SerializedName("statusCode")
    public int mStatusCode;
}
