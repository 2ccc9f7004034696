/*
 * Adds to the base response the schedule list that Gson reads from VinResponseList. The getter
 * returns that list as stored, or null if the key was absent.
 */
package com.melbevan.vehiclehealth.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VhrScheduleResponse extends BaseNgsdnResponse{
  @SerializedName("VinResponseList")
  public List<VhrSchedule> mVhrScheduleList;

  public List<VhrSchedule> getVhrScheduleList() {
    return mVhrScheduleList;
  }
}
