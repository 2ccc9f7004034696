/*
 * Groups a list of vehicle profiles with dealer details; no constructor takes them, so callers set
 * the public fields after creating it, and until then both are null. Equality and hash combine
 * both fields.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.List;

public class OsbVehicleListUseCase implements UseCase {
    public List<GarageVehicleProfile> vehicles;
    public DetailsWrapper dealerDetails;

    public List<GarageVehicleProfile> getVehicles() {
        return vehicles;
    }

    public DetailsWrapper getDealerDetails() {
        return dealerDetails;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OsbVehicleListUseCase.class != o.getClass()) return false;

        OsbVehicleListUseCase that = (OsbVehicleListUseCase) o;

        // A mismatch in vehicles ends the check early; list equality compares elements in order.
        if (vehicles != null ? !vehicles.equals(that.vehicles) : that.vehicles != null) return false;
        return dealerDetails != null ? dealerDetails.equals(that.dealerDetails) : that.dealerDetails == null;
    }

    @Override
    public int hashCode() {
        int result = vehicles != null ? vehicles.hashCode() : 0;
        // Multiplying by 31 mixes both fields: a list hash of 5 and a dealer hash of 2 give 157,
        // and two nulls give 0.
        result = 31 * result + (dealerDetails != null ? dealerDetails.hashCode() : 0);
        return result;
    }
}
