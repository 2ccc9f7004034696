package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

/**
 * A missing "success" key reads as false, so the cancellation counts as failed.
 */
public class DeleteTripResponse {

    @SerializedName("success")
    public boolean mDeleteSuccessful;

    public boolean isDeleteSuccessful() {
        return mDeleteSuccessful;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        return mDeleteSuccessful == ((DeleteTripResponse) o).mDeleteSuccessful;
    }

    @Override
    public int hashCode() {
        return mDeleteSuccessful ? 1 : 0;
    }
}
