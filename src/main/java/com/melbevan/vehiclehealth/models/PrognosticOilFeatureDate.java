/*
 * Days, months and years read by Gson; each is boxed, so a missing key stays null rather than 0.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

public class PrognosticOilFeatureDate {
  @SerializedName("days")
  public Integer days;
  @SerializedName("months")
  public Integer months;
  @SerializedName("years")
  public Integer years;

}
