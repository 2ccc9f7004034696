/*
 * Holds the data for a trip reservation, with the same thirteen fields as the trip-details holder:
 * dealer, instructions, customer, location, vehicle, pass-through, trip, response, date and
 * vehicle profile. Values arrive through public fields or setters in any order, and nothing is
 * validated or computed. equals and hashCode compare twelve fields and leave out vehicleInfo, so
 * two reservations that differ only in vehicle profile count as equal and hash alike.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.pickup.models.Customer;
import com.melbevan.pickup.models.DriversLicenseDetails;
import com.melbevan.pickup.models.LocationDetails;
import com.melbevan.pickup.models.PassThrough;
import com.melbevan.pickup.models.Trip;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.models.VehicleDetails;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;

import java.util.Date;
import java.util.Objects;

/**
 * There is no explicit constructor, so every field stays null until set, and getters on an
 * unfilled object return null.
 */
public class PdlTripReservationUseCase implements UseCase {
    /**
     * The fields are public, so direct writes bypass the setters but still affect equality and
     * hashing.
     */
    public String dealerId;
    public String dealerInstructions;
    public String valetInstructions;
    public String vehicleNickname;
    public DriversLicenseDetails driversLicenseDetails;
    public Customer customer;
    public LocationDetails locationDetails;
    public VehicleDetails vehicleDetails;
    public PassThrough passThrough;
    public TripDetailsResponse tripDetailsResponse;
    public Trip trip;
    /**
     * The setter stores the Date reference without copying, so later mutation by the caller
     * changes equality.
     */
    public Date selectedDateTime;
    /**
     * This field takes no part in equals or hashCode.
     */
    public GarageVehicleProfile vehicleInfo;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getDealerInstructions() {
        return dealerInstructions;
    }

    public void setDealerInstructions(String dealerInstructions) {
        this.dealerInstructions = dealerInstructions;
    }

    public void setTrip(Trip trip) {
        this.trip = trip;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof admits subclass instances and rejects null.
        if (!(obj instanceof PdlTripReservationUseCase)) return false;
        PdlTripReservationUseCase that = (PdlTripReservationUseCase) obj;
        // Objects.equals makes null equal to null, so two empty reservations are equal.
        return Objects.equals(dealerId, that.dealerId)
                && Objects.equals(dealerInstructions, that.dealerInstructions)
                && Objects.equals(valetInstructions, that.valetInstructions)
                && Objects.equals(vehicleNickname, that.vehicleNickname)
                && Objects.equals(driversLicenseDetails, that.driversLicenseDetails)
                && Objects.equals(customer, that.customer)
                && Objects.equals(locationDetails, that.locationDetails)
                && Objects.equals(vehicleDetails, that.vehicleDetails)
                && Objects.equals(passThrough, that.passThrough)
                && Objects.equals(tripDetailsResponse, that.tripDetailsResponse)
                && Objects.equals(trip, that.trip)
                && Objects.equals(selectedDateTime, that.selectedDateTime);
    }

    public Trip getTrip() {
        return trip;
    }

    public void setLocationDetails(LocationDetails locationDetails) {
        this.locationDetails = locationDetails;
    }

    @Override
    public int hashCode() {
        // Covers exactly the twelve fields that equals compares, so equal objects always produce
        // equal hashes.
        return Objects.hash(dealerId, dealerInstructions, valetInstructions, vehicleNickname,
                driversLicenseDetails, customer, locationDetails, vehicleDetails, passThrough,
                tripDetailsResponse, trip, selectedDateTime);
    }

    public void setVehicleDetails(VehicleDetails vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public String getValetInstructions() {
        return valetInstructions;
    }

    public void setValetInstructions(String valetInstructions) {
        this.valetInstructions = valetInstructions;
    }

    public void setPassThrough(PassThrough passThrough) {
        this.passThrough = passThrough;
    }

    public PassThrough getPassThrough() {
        return passThrough;
    }

    public void setTripDetailsResponse(TripDetailsResponse tripDetailsResponse) {
        this.tripDetailsResponse = tripDetailsResponse;
    }

    public TripDetailsResponse getTripDetailsResponse() {
        return tripDetailsResponse;
    }

    public VehicleDetails getVehicleDetails() {
        return vehicleDetails;
    }

    public void setVehicleInfo(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }
}
