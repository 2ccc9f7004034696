/*
 * Request body naming the subscriptions to cancel, which Gson writes under the key
 * "subscriptionIds". Equality compares the lists element by element in order, so the same IDs in a
 * different order give unequal requests.
 */
package com.melbevan.subscriptionmanagement.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class CancelSubscriptionRequest {

    @SerializedName("subscriptionIds") public List<String> subscriptionIdList;

    /**
     * @param subscriptionIdList List of subscription IDs that are to be canceled
     */
    public CancelSubscriptionRequest(List<String> subscriptionIdList) {
        // The caller's list is stored by reference, so later changes to it show up in the request.
        this.subscriptionIdList = subscriptionIdList;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || CancelSubscriptionRequest.class != o.getClass()) return false;
        CancelSubscriptionRequest that = (CancelSubscriptionRequest) o;
        return Objects.equals(subscriptionIdList, that.subscriptionIdList);
    }

    @Override public int hashCode() {
        return Objects.hash(subscriptionIdList);
    }
}
