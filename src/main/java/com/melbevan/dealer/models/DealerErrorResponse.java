package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.Status;

/**
 * The body of a failed dealer request.
 */
public class DealerErrorResponse {
    @SerializedName("status")
    public Status status = Status.EMPTY;

    public Status getStatus() {
        return status;
    }
}
