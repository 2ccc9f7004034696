/*
 * Carries every field of a new trip booking, which PickupReserveService.bookTrip sends as the POST
 * body to trip/book. Each field is written under the JSON key in its @SerializedName, not its Java
 * name, and all fields are public, so they can be set directly or all at once through the full
 * constructor.
 */
package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class TripReservationRequest
{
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
     * Valet instructions go out under the key note, which does not match the field name.
     */
    @SerializedName("note")
	public String mValetInstructions;

    /**
     * Dealer instructions go out under the key requested_service.
     */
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
     * The coordinates are primitives, so they default to 0.0 when left unset after the no-arg
     * constructor and are still written to the JSON.
     */
    @SerializedName("current_lat")
	public double mCurrentLat;

    @SerializedName("current_lng")
	public double mCurrentLng;

    @SerializedName("pass_through")
	public PassThrough mPassThrough;

	/**
	 * Lets Gson build an instance and lets callers fill the fields one by one.
	 */
	public TripReservationRequest()
	{}

    /**
     * Copies each argument into its matching field; object arguments are stored by reference, so
     * later changes to them show in this request.
     */
    public TripReservationRequest(final String dealerId, final int tripType, final boolean hasLoaner,
                                  final Date pickupTime, final Date appointmentTime, final String valetInstructions,
                                  final String dealerInstructions, final LocationDetails locationDetails,
                                  final Customer customer, final VehicleDetails vehicle,
                                  final DriversLicenseDetails licenseDetails, final InsuranceDetails insuranceDetails,
                                  final double currentLat, final double currentLng, final PassThrough passThrough)
    {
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
