package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.vehiclecommon.models.Vehicle;
import com.melbevan.vinlookup.models.AdditionalFeature;

import java.util.List;

public class VehicleFoundUseCase implements UseCase {

    public Vehicle vehicle;
    public String localVehicleLineDescription;
    public List<AdditionalFeature> additionalFeatures;
    public String vehicleCommonName;
    public String vehicleLineFeatureCode;

    public VehicleFoundUseCase(Vehicle vehicle, String localVehicleLineDescription) {
        this.vehicle = vehicle;
        this.localVehicleLineDescription = localVehicleLineDescription;
    }

    public VehicleFoundUseCase(Vehicle vehicle, String localVehicleLineDescription, List<AdditionalFeature> additionalFeatures, String vehicleCommonName, String vehicleLineFeatureCode) {
        this(vehicle, localVehicleLineDescription);
        this.additionalFeatures = additionalFeatures;
        this.vehicleCommonName = vehicleCommonName;
        this.vehicleLineFeatureCode = vehicleLineFeatureCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VehicleFoundUseCase)) return false;

        VehicleFoundUseCase that = (VehicleFoundUseCase) other;

        if (getVehicle() != null ? getVehicle() != that.getVehicle() : that.getVehicle() != null)
            return false;
        if (getLocalVehicleLineDescription() != null ? !getLocalVehicleLineDescription().equals(that.getLocalVehicleLineDescription()) : that.getLocalVehicleLineDescription() != null)
            return false;
        return getAdditionalFeatures() != null ? getAdditionalFeatures().equals(that.getAdditionalFeatures()) : that.getAdditionalFeatures() == null;
    }

    @Override
    public int hashCode() {
        int result = getVehicle() != null ? getVehicle().hashCode() : 0;
        result = 31 * result + (getLocalVehicleLineDescription() != null ? getLocalVehicleLineDescription().hashCode() : 0);
        result = 31 * result + (getAdditionalFeatures() != null ? getAdditionalFeatures().hashCode() : 0);
        return result;
    }

    public List<AdditionalFeature> getAdditionalFeatures() {
        return additionalFeatures;
    }

    public String getLocalVehicleLineDescription() {
        return localVehicleLineDescription;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public String getVehicleCommonName() {
        return vehicleCommonName;
    }

    public String getVehicleLineFeatureCode() {
        return vehicleLineFeatureCode;
    }
}
