package com.brilenor.mobileapp.find.tripplanner;

/**
 * The vehicle's place, battery level and range (km) the EV trip planner starts from; -1 when unknown.
 */
public class EvTripPlannerVehicleData {
    public final LocationReverseGeoAddressDetailsImpl vehicleLocation;
    public final Double batteryLevel;
    public final Double rangeInKm;

    public EvTripPlannerVehicleData(LocationReverseGeoAddressDetailsImpl vehicleLocation, Double batteryLevel, Double rangeInKm) {
        this.vehicleLocation = vehicleLocation;
        this.batteryLevel = batteryLevel;
        this.rangeInKm = rangeInKm;
    }
}
