package com.melbevan.ngsdnvehicle.models;

import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.google.gson.annotations.SerializedName;

public class NgsdnAddVehicleResponse extends BaseNgsdnResponse {
    @SerializedName("vehicle")
    public NgsdnVehicleImpl mVehicle;

    public NgsdnVehicle getVehicle() {
        return mVehicle;
    }
}
