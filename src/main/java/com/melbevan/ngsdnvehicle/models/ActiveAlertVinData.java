package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

/** One vehicle of an active alerts request. */
public class ActiveAlertVinData {
    @SerializedName("VIN")
    public String vin;

    public ActiveAlertVinData(String vin) {
        this.vin = vin;
    }
}
