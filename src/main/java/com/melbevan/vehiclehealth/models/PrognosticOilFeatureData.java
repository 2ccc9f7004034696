/*
 * Holds a low battery flag, remaining kilometres and miles, an iolm value and the date read from
 * dateOnZero. Boxed types leave any key absent from the JSON as null.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

public class PrognosticOilFeatureData {
  @SerializedName("lowBatterySoc")
  public Boolean lowBatterySoc;
  @SerializedName("remainingKMs")
  public Integer remainingKMs;
  @SerializedName("remainingMiles")
  public Integer remainingMiles;
  @SerializedName("iolm")
  public Integer iolm;
  @SerializedName("dateOnZero")
  public PrognosticOilFeatureDate prognosticOilFeatureDate;
}
