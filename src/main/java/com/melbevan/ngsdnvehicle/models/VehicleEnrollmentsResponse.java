package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleEnrollmentsResponse {

    @SerializedName("EnrolledFeaturePackageDetails")
    public List<EnrolledFeaturePackageDetail> mEnrolledFeaturePackageDetailList;

    @SerializedName("TransactionId")
    public String mTransactionId;

    @SerializedName("ReturnCode")
    public String mReturnCode;

    @SerializedName("ReturnMessage")
    public String mReturnMessage;

    public List<EnrolledFeaturePackageDetail> getEnrolledFeaturePackageDetailList() {
        return mEnrolledFeaturePackageDetailList;
    }

    public String getReturnCode() {
        return mReturnCode;
    }

    public String getReturnMessage() {
        return mReturnMessage;
    }

    public String getTransactionId() {
        return mTransactionId;
    }

    public void setEnrolledFeaturePackageDetailList(final List<EnrolledFeaturePackageDetail> enrolledFeaturePackageDetailList) {
        mEnrolledFeaturePackageDetailList = enrolledFeaturePackageDetailList;
    }

    public void setReturnCode(final String returnCode) {
        mReturnCode = returnCode;
    }

    public void setReturnMessage(final String returnMessage) {
        mReturnMessage = returnMessage;
    }

    public void setTransactionId(final String transactionId) {
        mTransactionId = transactionId;
    }
}
