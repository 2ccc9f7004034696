package com.brilenor.mobileapp.preferreddealer;

import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.preferreddealer.providers.PreferredDealerProvider;

import io.reactivex.Observable;

/**
 * The preferred dealer's id kept in the vehicle's details; empty when the vehicle has none.
 */
public class PreferredDealerProviderImpl implements PreferredDealerProvider {
    public final VehicleDetailsRepository vehicleDetailsRepository;

    public PreferredDealerProviderImpl(VehicleDetailsRepository vehicleDetailsRepository) {
        this.vehicleDetailsRepository = vehicleDetailsRepository;
    }

    @Override
    public Observable<String> fetchDealerIdFromVehicleInfo(String vin) {
        return vehicleDetailsRepository.getVehicleDetails(vin)
                .map(details -> details.getPreferredDealerId() != null ? details.getPreferredDealerId() : "");
    }
}
