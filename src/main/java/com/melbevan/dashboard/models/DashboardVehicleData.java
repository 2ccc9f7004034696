/*
 * Mutable holder that pairs a vehicle with its auth status, or with the error from fetching that
 * status. Equality covers all three fields. equals and hashCode treat a null field as a value of
 * its own, so two holders with every field null are equal and hash alike.
 */
package com.melbevan.dashboard.models;

import com.melbevan.msdncommon.models.MSDNError;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicle;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;

public class DashboardVehicleData {
    public NgsdnVehicle vehicle;
    public VehicleAuthStatus vehicleAuthStatus;
    public MSDNError vehicleAuthStatusError;

    public NgsdnVehicle getVehicle() {
        return this.vehicle;
    }

    public void setVehicle(final NgsdnVehicle vehicle) {
        this.vehicle = vehicle;
    }

    public void setVehicleAuthStatus(final VehicleAuthStatus vehicleAuthStatus) {
        this.vehicleAuthStatus = vehicleAuthStatus;
    }

    public void setVehicleAuthStatusError(MSDNError vehicleAuthStatusError) {
        this.vehicleAuthStatusError = vehicleAuthStatusError;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means a subclass instance is never equal to a
        // DashboardVehicleData, even with identical fields.
        if (o == null || DashboardVehicleData.class != o.getClass()) {
            return false;
        }

        final DashboardVehicleData that = (DashboardVehicleData) o;

        // This is a null-safe comparison: the fields match when both are null, or when the
        // non-null one equals the other.
        if (vehicle != null ? !vehicle.equals(that.vehicle) : that.vehicle != null) {
            return false;
        }
        if (vehicleAuthStatus != null ? !vehicleAuthStatus.equals(that.vehicleAuthStatus) : that.vehicleAuthStatus != null) {
            return false;
        }
        return vehicleAuthStatusError != null ? vehicleAuthStatusError.equals(that.vehicleAuthStatusError) : that.vehicleAuthStatusError == null;
    }

    @Override
    public int hashCode() {
        // A null field contributes 0. For example, vehicle hash 1, status hash 2 and a null error
        // give (31*1+2)*31+0 = 1023, and all-null fields give 0.
        int result = vehicle != null ? vehicle.hashCode() : 0;
        result = 31 * result + (vehicleAuthStatus != null ? vehicleAuthStatus.hashCode() : 0);
        result = 31 * result + (vehicleAuthStatusError != null ? vehicleAuthStatusError.hashCode() : 0);
        return result;
    }
}
