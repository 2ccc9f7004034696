/*
 * Request body holding only a VIN, which Gson writes under the VIN key.
 */
package com.melbevan.vehiclehealth.models;

import com.google.gson.annotations.SerializedName;

public class BaseVhrRequest {
  @SerializedName("VIN")
  public String mVin;

  public BaseVhrRequest(String vin) {
    mVin = vin;
  }
}
