package com.brilenor.mobileapp.find.tripplanner.utils;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerVehicleData;

/**
 * Holds the vehicle data of the trip planner's selected tab.
 */
public class TabVehicleProvider {
    public EvTripPlannerVehicleData selectedTabVehicleData;

    public void setSelectedTabVehicleData(EvTripPlannerVehicleData selectedTabVehicleData) {
        this.selectedTabVehicleData = selectedTabVehicleData;
    }
}
