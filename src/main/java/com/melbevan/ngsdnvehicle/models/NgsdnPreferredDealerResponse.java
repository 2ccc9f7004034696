package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

public class NgsdnPreferredDealerResponse extends BaseNgsdnResponse {
    @SerializedName("assignedDealer")
    public String mAssignedDealer;
    @SerializedName("dealerId")
    public String mDealerId;
    @SerializedName("sellingDealer")
    public String mSellingDealer;

    public String getAssignedDealer() {
        return mAssignedDealer;
    }

    public String getDealerId() {
        return mDealerId;
    }

    public String getSellingDealer() {
        return mSellingDealer;
    }
}
