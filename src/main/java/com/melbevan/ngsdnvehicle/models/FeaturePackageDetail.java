package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

public class FeaturePackageDetail {
    @SerializedName("CustomerType")
    public String mCustomerType;
    @SerializedName("FeatureCode")
    public String mFeatureCode;
    @SerializedName("FeatureName")
    public String mFeatureName;
    @SerializedName("IsEnrollmentRequired")
    public String mIsEnrollmentRequired;
    @SerializedName("")
    public String mIsWifiEnabled;
    @SerializedName("PackageCode")
    public String mPackageCode;
    @SerializedName("PackageName")
    public String mPackageName;

    public String getCustomerType() {
        return mCustomerType;
    }
    public String getFeatureCode() {
        return mFeatureCode;
    }
    public String getFeatureName() {
        return mFeatureName;
    }
    public String getIsEnrollmentRequired() {
        return mIsEnrollmentRequired;
    }
    public String getIsWifiEnabled() {
        return mIsWifiEnabled;
    }
    public String getPackageCode() {
        return mPackageCode;
    }
    public String getPackageName() {
        return mPackageName;
    }

    public void setCustomerType(String customerType) {
        mCustomerType = customerType;
    }
    public void setFeatureCode(String featureCode) {
        mFeatureCode = featureCode;
    }
    public void setFeatureName(String featureName) {
        mFeatureName = featureName;
    }
    public void setIsEnrollmentRequired(String isEnrollmentRequired) {
        mIsEnrollmentRequired = isEnrollmentRequired;
    }
    public void setIsWifiEnabled(String isWifiEnabled) {
        mIsWifiEnabled = isWifiEnabled;
    }
    public void setPackageCode(String packageCode) {
        mPackageCode = packageCode;
    }
    public void setPackageName(String packageName) {
        mPackageName = packageName;
    }
}
