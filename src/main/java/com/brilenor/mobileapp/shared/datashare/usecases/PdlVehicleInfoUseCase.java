/*
 * Bundles a vehicle nickname, vehicle details, pass-through data and a vehicle profile, all set
 * once in the constructor. There are no setters, but the fields are public and can still be
 * reassigned directly. Equality and hashing compare all four values through their getters, so
 * overriding a getter in a subclass changes what is compared.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.pickup.models.PassThrough;
import com.melbevan.pickup.models.VehicleDetails;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.Objects;

public class PdlVehicleInfoUseCase implements UseCase {
    public String vehicleNickname;
    public VehicleDetails vehicleDetails;
    public PassThrough passThrough;
    public GarageVehicleProfile vehicleInfo;

    /**
     * Every argument may be null; nothing is checked, and the getters return null in that case.
     */
    public PdlVehicleInfoUseCase(String vehicleNickname,
                                 VehicleDetails vehicleDetails,
                                 PassThrough passThrough,
                                 GarageVehicleProfile vehicleInfo) {
        this.vehicleNickname = vehicleNickname;
        this.vehicleDetails = vehicleDetails;
        this.passThrough = passThrough;
        this.vehicleInfo = vehicleInfo;
    }

    public String getVehicleNickname() {
        return vehicleNickname;
    }

    public PassThrough getPassThrough() {
        return passThrough;
    }

    public VehicleDetails getVehicleDetails() {
        return vehicleDetails;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof accepts subclasses and rejects null.
        if (!(obj instanceof PdlVehicleInfoUseCase)) return false;
        PdlVehicleInfoUseCase that = (PdlVehicleInfoUseCase) obj;
        // Objects.equals treats paired nulls as equal, so two instances built entirely from null
        // arguments are equal.
        return Objects.equals(getVehicleNickname(), that.getVehicleNickname())
                && Objects.equals(getVehicleDetails(), that.getVehicleDetails())
                && Objects.equals(getPassThrough(), that.getPassThrough())
                && Objects.equals(getVehicleInfo(), that.getVehicleInfo());
    }

    @Override
    public int hashCode() {
        // Hashes the same four getter values that equals compares.
        return Objects.hash(getVehicleNickname(), getVehicleDetails(), getPassThrough(), getVehicleInfo());
    }
}
