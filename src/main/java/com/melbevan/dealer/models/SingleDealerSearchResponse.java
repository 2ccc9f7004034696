package com.melbevan.dealer.models;

import com.google.gson.annotations.SerializedName;
import com.melbevan.search.common.models.Status;

/**
 * One dealer looked up by its id; cached on the device under the id it was asked for.
 */
public class SingleDealerSearchResponse {
    @SerializedName("dealer_id")
    public String dealerId;
    @SerializedName("request_time")
    public String requestTime;
    @SerializedName("status")
    public Status status;
    @SerializedName("dealer")
    public DealerData dealer;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public Status getStatus() {
        return status;
    }

    public DealerData getDealer() {
        return dealer;
    }
}
