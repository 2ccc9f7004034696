package com.brilenor.mobileapp.find.dealer;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import io.reactivex.Observable;

import java.util.List;

public abstract class BaseDealerInfoProvider implements IDealerInfoProvider {

    public final GarageVehicleProvider garageVehicleProvider;
    public final VehicleDetailsRepository vehicleDetailsRepository;

    public BaseDealerInfoProvider(GarageVehicleProvider garageVehicleProvider, SharedPrefsUtil sharedPrefsUtil, VehicleDetailsRepository vehicleDetailsRepository) {
        this.garageVehicleProvider = garageVehicleProvider;
        this.vehicleDetailsRepository = vehicleDetailsRepository;
    }

    @Override
    public Observable<List<GarageVehicleProfile>> getVehiclesForDealer(DetailsWrapper dealer) {
        return garageVehicleProvider.getGarageVehicleList().take(1L).switchMap(garageVehicles -> {
            return getVehicleWithPreferredDealerId(garageVehicles, dealer.getDealerId());
        }).toList().toObservable();
    }

    private Observable<GarageVehicleProfile> getVehicleWithPreferredDealerId(List<GarageVehicleProfile> garageVehicleProfiles, String dealerId) {
        return Observable.fromIterable(garageVehicleProfiles)
                .flatMap(garageVehicleProfile ->
                        vehicleDetailsRepository.getVehicleDetails(garageVehicleProfile.getVin())
                                .take(1L)
                                .filter(vehicleDetails ->
                                        !TextUtils.isEmpty(vehicleDetails.getPreferredDealerId())
                                                && vehicleDetails.getPreferredDealerId().equalsIgnoreCase(dealerId))
                                .map(vehicleDetails -> garageVehicleProfile));
    }
}
