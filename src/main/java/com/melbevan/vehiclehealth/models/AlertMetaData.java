/*
 * Gson model for an alert's metadata: three code strings, an integer display sequence, an integer
 * severity and a nested AlertComponents. It is not Parcelable, so it travels only through JSON or
 * direct references. equals checks the two ints first and then compares the strings and components
 * null-tolerantly. hashCode hashes the same six fields, so equal objects share a hash.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AlertMetaData {
  @SerializedName("wilCode")
  public String mWilCode;
  @SerializedName("dtcCode")
  public String mDtcCode;
  @SerializedName("failureCode")
  public String mFailureCode;
  @SerializedName("displaySequence")
  public int    mDisplaySequence;
  @SerializedName("severity")
  public int    mSeverity;
  @SerializedName("components")
  public AlertComponents mComponents;

  /**
   * Stores every argument as given with no checks, so null codes or components stay null.
   */
  public AlertMetaData(String wilCode, String dtcCode, String failureCode, int displaySequence,
      int severity, AlertComponents components) {
    mWilCode = wilCode;
    mDtcCode = dtcCode;
    mFailureCode = failureCode;
    mDisplaySequence = displaySequence;
    mSeverity = severity;
    mComponents = components;
  }

  public String getWilCode() {
    return mWilCode;
  }

  public String getDtcCode() {
    return mDtcCode;
  }

  public String getFailureCode() {
    return mFailureCode;
  }

  public int getDisplaySequence() {
    return mDisplaySequence;
  }

  public int getSeverity() {
    return mSeverity;
  }

  public AlertComponents getComponents() {
    return mComponents;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || AlertMetaData.class != o.getClass()) {
      return false;
    }
    AlertMetaData metaData = (AlertMetaData) o;
    return mDisplaySequence == metaData.mDisplaySequence &&
        mSeverity == metaData.mSeverity &&
        Objects.equals(mWilCode, metaData.mWilCode) &&
        Objects.equals(mDtcCode, metaData.mDtcCode) &&
        Objects.equals(mFailureCode, metaData.mFailureCode) &&
        Objects.equals(mComponents, metaData.mComponents);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mWilCode, mDtcCode, mFailureCode, mDisplaySequence, mSeverity, mComponents);
  }
}
