/*
 * Carries the fields of a trip change, which PickupReserveService.updateTrip sends as the PUT body
 * to trip/update. It matches TripReservationRequest field for field and key for key, with trip_id
 * added to name the trip being changed.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class UpdateTripRequest
{
	/**
	 * Identifies the trip to change; as an int it defaults to 0 if never set.
	 */
	@SerializedName("trip_id")
	public int mTripId;

    @SerializedName("dealer_id")
	public String mDealerId;

    @SerializedName("trip_type")
	public int mTripType;

    @SerializedName("has_loaner")
	public boolean mHasLoaner;

    @SerializedName("pickup_time")
	public Date mPickupTime;

    @SerializedName("appointment_time")
	public Date mAppointmentTime;

    /**
     * Valet instructions go out as note and the dealer instructions in the next field as
     * requested_service, the same keys the booking request uses.
     */
    @SerializedName("note")
	public String mValetInstructions;

    @SerializedName("requested_service")
	public String mDealerInstructions;

    @SerializedName("pickup_location")
	public LocationDetails mLocationDetails;

    @SerializedName("customer")
	public Customer mCustomer;

    @SerializedName("vehicle")
	public VehicleDetails mVehicle;

    @SerializedName("license")
	public DriversLicenseDetails mDriversLicenseDetails;

    @SerializedName("insurance")
	public InsuranceDetails mInsuranceDetails;

    /**
     * The coordinates are primitives, so 0.0 is sent for any that are not set.
     */
    @SerializedName("current_lat")
	public double mCurrentLat;

    @SerializedName("current_lng")
	public double mCurrentLng;

    @SerializedName("pass_through")
	public PassThrough mPassThrough;

	/**
	 * Needed so Gson can create an instance and so callers can set the fields directly.
	 */
	public UpdateTripRequest()
	{}

    /**
     * tripId is the only argument not declared final; each argument is copied into its matching
     * field, and objects are stored by reference.
     */
    public UpdateTripRequest(int tripId, final String dealerId, final int tripType, final boolean hasLoaner,
                             final Date pickupTime, final Date appointmentTime, final String valetInstructions,
                             final String dealerInstructions, final LocationDetails locationDetails,
                             final Customer customer, final VehicleDetails vehicle,
                             final DriversLicenseDetails licenseDetails, final InsuranceDetails insuranceDetails,
                             final double currentLat, final double currentLng, final PassThrough passThrough)
    {
        this.mTripId = tripId;
        this.mDealerId = dealerId;
        this.mTripType = tripType;
        this.mHasLoaner = hasLoaner;
        this.mPickupTime = pickupTime;
        this.mAppointmentTime = appointmentTime;
        this.mValetInstructions = valetInstructions;
        this.mDealerInstructions = dealerInstructions;
        this.mLocationDetails = locationDetails;
        this.mCustomer = customer;
        this.mVehicle = vehicle;
        this.mDriversLicenseDetails = licenseDetails;
        this.mInsuranceDetails = insuranceDetails;
        this.mCurrentLat = currentLat;
        this.mCurrentLng = currentLng;
        this.mPassThrough = passThrough;
    }
}
