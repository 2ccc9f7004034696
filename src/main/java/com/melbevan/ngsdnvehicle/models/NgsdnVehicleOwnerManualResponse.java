package com.melbevan.ngsdnvehicle.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NgsdnVehicleOwnerManualResponse {

    @SerializedName("$values")
    public List<NgsdnVehicleOwnerManual> mNgsdnVehicleOwnerManuals;

    public List<NgsdnVehicleOwnerManual> getNgsdnVehicleOwnerManuals() {
        return mNgsdnVehicleOwnerManuals;
    }
}
