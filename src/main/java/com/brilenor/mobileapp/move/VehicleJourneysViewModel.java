package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;

/**
 * The journey history card of the vehicle details screen. It keeps the vehicle that the details
 * screen shows (vehicleInfoUpdated), like the screen's other cards.
 */
public class VehicleJourneysViewModel extends BaseVehicleInfoComponentViewModel {
}
