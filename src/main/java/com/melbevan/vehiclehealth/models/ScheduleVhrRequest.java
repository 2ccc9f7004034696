package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

/**
 * Sets how often a vehicle health report is scheduled: the VIN (as in BaseVhrRequest) and the
 * frequency.
 */
public class ScheduleVhrRequest extends BaseVhrRequest {
  @SerializedName("Frequency")
  public String mFrequency;

  public ScheduleVhrRequest(String vin, String frequency) {
    super(vin);
    mFrequency = frequency;
  }
}
