/*
 * Request body for the summary-by-vin call, which Gson writes as a single vin property.
 */
package com.melbevan.subscription.models;

import com.google.gson.annotations.SerializedName;

public class SubscriptionSummaryRequest {

    @SerializedName("vin")
    public String vin;

    public SubscriptionSummaryRequest(String vin){
        this.vin = vin;
    }
}
