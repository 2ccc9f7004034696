package com.melbevan.warranty.models;

import com.melbevan.msdncommon.models.MSDNError;
import com.melbevan.msdncommon.models.MSDNRequestStatus;
import com.google.gson.annotations.SerializedName;

public class BasicWarrantyCoverageDetailsResponse {

    @SerializedName("requestStatus")
    public MSDNRequestStatus mMSDNRequestStatus;

    @SerializedName("error")
    public MSDNError mError;

    @SerializedName("lastRequested")
    public String mLastRequested;

    public void setBasicWarrantyCoverageDetails(BasicWarrantyCoverageDetails basicWarrantyCoverageDetails) {

    }
}
