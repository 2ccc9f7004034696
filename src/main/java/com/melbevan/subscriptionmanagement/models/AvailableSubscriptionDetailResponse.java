/*
 * Gson target for the subscription-detail reply, where "value" holds a single
 * AvailableSubscriptionDetail object rather than a list. The getters return the fields unchanged,
 * so each is null when its key is missing.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AvailableSubscriptionDetailResponse {

    @SerializedName("requestStatus") public String requestStatus;
    @SerializedName("lastRequested") public String lastRequested;
    @SerializedName("error") public List<Error> error;
    @SerializedName("value") public AvailableSubscriptionDetail availableSubscriptionDetails;

    public AvailableSubscriptionDetail getAvailableSubscriptionDetails() {
        return availableSubscriptionDetails;
    }

    public List<Error> getError() {
        return error;
    }
}
