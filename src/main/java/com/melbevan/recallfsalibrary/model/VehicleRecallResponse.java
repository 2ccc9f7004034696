package com.melbevan.recallfsalibrary.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

public class VehicleRecallResponse {

    @SerializedName("value")
    public List<VehicleRecall> vehicleRecallList;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || VehicleRecallResponse.class != o.getClass()) return false;
        VehicleRecallResponse response = (VehicleRecallResponse) o;
        return Objects.equals(vehicleRecallList, response.vehicleRecallList);
    }

    public List<VehicleRecall> getVehicleRecallList() {
        return vehicleRecallList;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vehicleRecallList);
    }
}
