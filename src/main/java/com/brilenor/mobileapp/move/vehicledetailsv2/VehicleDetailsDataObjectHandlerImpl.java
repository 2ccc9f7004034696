package com.brilenor.mobileapp.move.vehicledetailsv2;

import com.brilenor.vehicledetailsxapi.repository.VehicleDetailsXApiRepository;

import io.reactivex.Completable;

/**
 * Drops the cached vehicle details of a VIN, so that the next read asks the service again.
 */
public class VehicleDetailsDataObjectHandlerImpl implements VehicleDetailsDataObjectHandler {
    public final VehicleDetailsXApiRepository vehicleDetailsXApiRepository;

    public VehicleDetailsDataObjectHandlerImpl(VehicleDetailsXApiRepository vehicleDetailsXApiRepository) {
        this.vehicleDetailsXApiRepository = vehicleDetailsXApiRepository;
    }

    @Override
    public Completable resetVehicleDetailsDataObjectToNull(String vin) {
        return vehicleDetailsXApiRepository.resetVehicleDetailsDataObjectForVin(vin);
    }
}
