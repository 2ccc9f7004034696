package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DealerDetailsResponse implements Serializable {

    @SerializedName("dealer_service_info")
    public DealerServiceInfo mDealerServiceInfo;

    public DealerServiceInfo getDealerServiceInfo() {
        return mDealerServiceInfo;
    }
}
