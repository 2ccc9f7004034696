/*
 * Describes a vehicle location as a VIN, a garage profile, a timestamp string and an address,
 * compared as a value across all four. The one-argument constructor sets only the VIN and leaves
 * the rest null, while the four-argument form fills everything.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

public class VehicleLocationUseCase implements UseCase {
    public GarageVehicleProfile vehicleInfo;
    public String vin;
    public String timestamp;
    public String address;

    /**
     * Profile, timestamp and address stay null, so two instances built here with the same VIN
     * compare equal and share a hash.
     */
    public VehicleLocationUseCase(String vin) {
        this.vin = vin;
    }

    public VehicleLocationUseCase(String vin, GarageVehicleProfile vehicleInfo, String timestamp, String address) {
        this.vin = vin;
        this.vehicleInfo = vehicleInfo;
        this.timestamp = timestamp;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || VehicleLocationUseCase.class != o.getClass()) {
            return false;
        }

        VehicleLocationUseCase that = (VehicleLocationUseCase) o;

        // Each field is compared null-safely: two nulls match, while a null and a non-null value
        // do not.
        if (vin != null ? !vin.equals(that.vin) : that.vin != null) {
            return false;
        }
        if (vehicleInfo != null ? !vehicleInfo.equals(that.vehicleInfo) : that.vehicleInfo != null) {
            return false;
        }
        if (timestamp != null ? !timestamp.equals(that.timestamp) : that.timestamp != null) {
            return false;
        }
        return address != null ? address.equals(that.address) : that.address == null;

    }

    public String getAddress() {
        return address;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }

    public String getVin() {
        return vin;
    }

    @Override
    public int hashCode() {
        // Fields fold in a different order than equals checks them, profile first and then VIN,
        // which still agrees with equals because both cover the same four fields. With only a VIN
        // set, the result is 961 times the VIN hash, wrapping on int overflow.
        int result = vehicleInfo != null ? vehicleInfo.hashCode() : 0;
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        return result;
    }
}
