/*
 * Gson model for an alert list response, holding an integer status and the list of per-vehicle
 * alert responses.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NgsdnActiveAlertListResponse {
  @SerializedName("status")
  public int statusCode;
  @SerializedName("VehicleAlertResponseList")
  public List<VehicleAlertResponse> vehicleAlertResponseList;

  /**
   * Leaves statusCode at 0 unless Gson parsing or other code sets the public field.
   */
  public NgsdnActiveAlertListResponse(List<VehicleAlertResponse> vehicleAlertResponseList) {
    this.vehicleAlertResponseList = vehicleAlertResponseList;
  }

  public int getStatusCode() {
    return statusCode;
  }

  public List<VehicleAlertResponse> getVehicleAlertResponseList() {
    return vehicleAlertResponseList;
  }
}
