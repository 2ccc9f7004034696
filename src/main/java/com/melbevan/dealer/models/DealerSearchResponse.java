package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * The dealers found by a dealer search.
 */
public class DealerSearchResponse {
    @SerializedName("status")
    public Status status = Status.EMPTY;
    @SerializedName("dealers")
    public List<DealerData> dealers = new ArrayList<>();

    public Status getStatus() {
        return status;
    }

    public List<DealerData> getDealers() {
        return dealers;
    }
}
