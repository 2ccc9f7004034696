package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleCapabilityResponse {

    @SerializedName("FeaturePackageDetails")
    public List<FeaturePackageDetail> mFeaturePackageDetailList;

    @SerializedName("TransactionId")
    public String mTransactionId;

    @SerializedName("TimeToLive")
    public int mTimeToLive;

    @SerializedName("ReturnCode")
    public String mReturnCode;

    @SerializedName("ReturnMessage")
    public String mReturnMessage;

    public VehicleCapabilityResponse(final String returnCode) {
        mReturnCode = returnCode;
    }

    public List<FeaturePackageDetail> getFeaturePackageDetailList() {
        return mFeaturePackageDetailList;
    }

    public String getReturnCode() {
        return mReturnCode;
    }

    public String getReturnMessage() {
        return mReturnMessage;
    }

    public int getTimeToLive() {
        return mTimeToLive;
    }

    public String getTransactionId() {
        return mTransactionId;
    }

    public void setFeaturePackageDetailList(final List<FeaturePackageDetail> featurePackageDetailList) {
        mFeaturePackageDetailList = featurePackageDetailList;
    }

    public void setReturnCode(final String returnCode) {
        mReturnCode = returnCode;
    }

    public void setReturnMessage(final String returnMessage) {
        mReturnMessage = returnMessage;
    }

    public void setTimeToLive(final int timeToLive) {
        mTimeToLive = timeToLive;
    }

    public void setTransactionId(final String transactionId) {
        mTransactionId = transactionId;
    }
}
