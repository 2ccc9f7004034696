/*
 * Carries a VIN and a garage vehicle profile as a UseCase value, compared and hashed on those two
 * fields.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.google.common.base.Optional;

public class VehicleSupportVhaViaAppLinkUseCase implements UseCase {
    public String vin;
    public GarageVehicleProfile vehicleInfo;

    public VehicleSupportVhaViaAppLinkUseCase(String vin, GarageVehicleProfile vehicleInfo, Optional<VehicleDetails> vehicleDetails) {
        this.vin = vin;
        this.vehicleInfo = vehicleInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact class comparison rejects null and subclass instances.
        if (o == null || VehicleSupportVhaViaAppLinkUseCase.class != o.getClass()) {
            return false;
        }

        VehicleSupportVhaViaAppLinkUseCase that = (VehicleSupportVhaViaAppLinkUseCase) o;

        // VIN is compared first and then the profile, both null-safely, so two null values match.
        if (vin != null ? !vin.equals(that.vin) : that.vin != null) {
            return false;
        }
        return vehicleInfo != null ? vehicleInfo.equals(that.vehicleInfo) : that.vehicleInfo == null;

    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        // Both fields null gives 0; with only the VIN set the hash is 31 times the VIN hash.
        int result = vin != null ? vin.hashCode() : 0;
        result = 31 * result + (vehicleInfo != null ? vehicleInfo.hashCode() : 0);
        return result;
    }
}
