/*
 * Holds the data for one trip: dealer id and instructions, valet instructions, nickname, licence
 * details, customer, location, vehicle details and profile, pass-through data, the trip and its
 * response, and a selected date. Callers fill it through the public fields or the setters, in any
 * order, and no method checks or derives a value. equals and hashCode cover all thirteen fields,
 * so changing a field after the object is placed in a hash-based collection leaves that entry
 * unreachable.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.pickup.models.Customer;
import com.melbevan.pickup.models.Dealer;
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
 * There is no explicit constructor, so every field is null until a caller assigns it.
 */
public class PdlTripDetailsUseCase implements UseCase {
    /**
     * The fields are public, so code can write them directly without going through the setters;
     * equality sees such writes the same way.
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
     * Stored by reference with no copy, so mutating the passed Date later also changes this
     * object's equality and hash.
     */
    public Date selectedDateTime;
    public GarageVehicleProfile vehicleInfo;

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public void setDealer(Dealer dealer) {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses instanceof, so a subclass instance can compare equal, and null returns false.
        if (!(obj instanceof PdlTripDetailsUseCase)) return false;
        PdlTripDetailsUseCase that = (PdlTripDetailsUseCase) obj;
        // Objects.equals treats two nulls as equal, so two freshly created, unfilled holders
        // compare equal.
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
                && Objects.equals(selectedDateTime, that.selectedDateTime)
                && Objects.equals(vehicleInfo, that.vehicleInfo);
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setTrip(Trip trip) {
        this.trip = trip;
    }

    public Trip getTrip() {
        return trip;
    }

    public LocationDetails getLocationDetails() {
        return locationDetails;
    }

    public void setLocationDetails(LocationDetails locationDetails) {
        this.locationDetails = locationDetails;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, which keeps equal objects at equal
        // hashes; null fields hash as zero inside Objects.hash.
        return Objects.hash(dealerId, dealerInstructions, valetInstructions, vehicleNickname,
                driversLicenseDetails, customer, locationDetails, vehicleDetails, passThrough,
                tripDetailsResponse, trip, selectedDateTime, vehicleInfo);
    }

    public void setVehicleDetails(VehicleDetails vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public void setPassThrough(PassThrough passThrough) {
        this.passThrough = passThrough;
    }

    public void setSelectedDateTime(Date selectedDateTime) {
        this.selectedDateTime = selectedDateTime;
    }

    public Date getSelectedDateTime() {
        return selectedDateTime;
    }

    public void setVehicleNickname(String vehicleNickname) {
        this.vehicleNickname = vehicleNickname;
    }

    public void setVehicleInfo(GarageVehicleProfile vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public GarageVehicleProfile getVehicleInfo() {
        return vehicleInfo;
    }
}
