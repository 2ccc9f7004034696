/*
 * Gson model for one feature package enrollment, with a getter and a setter for each of its seven
 * JSON fields.
 */
package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

public class EnrolledFeaturePackageDetail {

  @SerializedName("CustomerId")
  public String mCustomerId;

  /**
   * Boxed Integer, so a missing key stays null instead of 0. Callers must check for null before
   * unboxing.
   */
  @SerializedName("EnrollmentStatus")
  public Integer mEnrollmentStatus;

  @SerializedName("FeatureCode")
  public String mFeatureCode;

  @SerializedName("FeatureName")
  public String mFeatureName;

  /**
   * Also boxed. Null means the key was absent, which is not the same as an explicit 0.
   */
  @SerializedName("OptIn")
  public Integer mOptIn;

  @SerializedName("PackageCode")
  public String mPackageCode;

  @SerializedName("PackageName")
  public String mPackageName;

  public String getCustomerId() {
    return mCustomerId;
  }

  public Integer getEnrollmentStatus() {
    return mEnrollmentStatus;
  }

  public String getFeatureCode() {
    return mFeatureCode;
  }

  public String getFeatureName() {
    return mFeatureName;
  }

  public Integer getOptIn() {
    return mOptIn;
  }

  public String getPackageCode() {
    return mPackageCode;
  }

  public String getPackageName() {
    return mPackageName;
  }

  /**
   * Setters write the fields directly without checks, so null or any other value is stored as
   * given.
   */
  public void setCustomerId(String customerId) {
    mCustomerId = customerId;
  }

  public void setEnrollmentStatus(Integer enrollmentStatus) {
    mEnrollmentStatus = enrollmentStatus;
  }

  public void setFeatureCode(String featureCode) {
    mFeatureCode = featureCode;
  }

  public void setFeatureName(String featureName) {
    mFeatureName = featureName;
  }

  public void setOptIn(Integer optIn) {
    mOptIn = optIn;
  }

  public void setPackageCode(String packageCode) {
    mPackageCode = packageCode;
  }

  public void setPackageName(String packageName) {
    mPackageName = packageName;
  }

}
