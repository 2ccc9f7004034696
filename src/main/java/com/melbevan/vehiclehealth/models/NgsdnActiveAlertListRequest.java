/*
 * Request body carrying two language strings and a list of per-vehicle entries, which Gson
 * serialises under PreferredLanguage, HMIPreferredLanguage and VINData. The constructor stores the
 * list by reference, so later changes to the caller's list show up here. equals and hashCode cover
 * all three fields. List equality depends on the element type's own equals.
 */
package com.melbevan.vehiclehealth.models;

import com.melbevan.ngsdnvehicle.models.ActiveAlertVinData;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class NgsdnActiveAlertListRequest {
  @SerializedName("PreferredLanguage")
  public String preferredLanguage;
  @SerializedName("HMIPreferredLanguage")
  public String hmiLanguage;
  @SerializedName("VINData")
  public List<ActiveAlertVinData> activeAlertVinDataList;

  public NgsdnActiveAlertListRequest(String preferredLanguage, String hmiLanguage,
      List<ActiveAlertVinData> activeAlertVinDataList) {
    this.preferredLanguage = preferredLanguage;
    this.hmiLanguage = hmiLanguage;
    this.activeAlertVinDataList = activeAlertVinDataList;
  }

  /**
   * Returns the stored list itself, so callers can change the request through it.
   */
  public List<ActiveAlertVinData> getActiveAlertVinDataList() {
    return activeAlertVinDataList;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || NgsdnActiveAlertListRequest.class != o.getClass()) {
      return false;
    }
    NgsdnActiveAlertListRequest that = (NgsdnActiveAlertListRequest) o;
    return Objects.equals(preferredLanguage, that.preferredLanguage) &&
        Objects.equals(hmiLanguage, that.hmiLanguage) &&
        Objects.equals(activeAlertVinDataList, that.activeAlertVinDataList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(preferredLanguage, hmiLanguage, activeAlertVinDataList);
  }
}
