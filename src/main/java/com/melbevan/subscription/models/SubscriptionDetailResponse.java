/*
 * Wraps the detail response. Gson fills the error, the lastRequested and requestStatus strings,
 * and the nested value object that getSubscriptionDetail returns, which stays null when the JSON
 * has no value key.
 */
package com.melbevan.subscription.models;

import com.google.gson.annotations.SerializedName;

public class SubscriptionDetailResponse {
    @SerializedName("error")
    public Error mError;

    @SerializedName("lastRequested")
    public String mLastRequested;

    @SerializedName("requestStatus")
    public String mRequestStatus;

    @SerializedName("value")
    public SubscriptionDetail mSubscriptionDetail;

    public SubscriptionDetail getSubscriptionDetail() {
        return mSubscriptionDetail;
    }
}
