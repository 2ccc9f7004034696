package com.melbevan.subscription.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of getSubscriptionDetail, serialised as a single "subscriptionId" field.
 */
public class SubscriptionDetailRequest {

    @SerializedName("subscriptionId")
    public String subscriptionId;

    public SubscriptionDetailRequest(String subscriptionId){
        this.subscriptionId = subscriptionId;
    }
}
