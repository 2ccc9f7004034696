package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

public class NgsdnVehicleDetailResponse extends BaseNgsdnResponse {
    @SerializedName("vehicle")
    public NgsdnVehicleDetails mVehicleDetails;

    public com.melbevan.vehiclecommon.models.VehicleDetails getVehicleDetails() {
        return mVehicleDetails;
    }
}
