package com.brilenor.mobileapp.move.providers;

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GarageSdnTypeAuthorizationProviderImpl_Factory implements Factory<GarageSdnTypeAuthorizationProviderImpl> {

    public final Provider<GarageVehicleProvider> garageVehicleProvider;
    public final Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider;

    public GarageSdnTypeAuthorizationProviderImpl_Factory(Provider<GarageVehicleProvider> garageVehicleProvider,
                                                          Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider) {
        this.garageVehicleProvider = garageVehicleProvider;
        this.vehicleCapabilitiesRepositoryProvider = vehicleCapabilitiesRepositoryProvider;
    }

    @Override
    public GarageSdnTypeAuthorizationProviderImpl get() {
        return newInstance(garageVehicleProvider.get(), vehicleCapabilitiesRepositoryProvider.get());
    }

    public static GarageSdnTypeAuthorizationProviderImpl_Factory create(
            Provider<GarageVehicleProvider> garageVehicleProvider,
            Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider) {
        return new GarageSdnTypeAuthorizationProviderImpl_Factory(garageVehicleProvider,
                vehicleCapabilitiesRepositoryProvider);
    }

    public static GarageSdnTypeAuthorizationProviderImpl newInstance(
            GarageVehicleProvider garageVehicleProvider,
            VehicleCapabilitiesRepository vehicleCapabilitiesRepository) {
        return new GarageSdnTypeAuthorizationProviderImpl(garageVehicleProvider,
                vehicleCapabilitiesRepository);
    }
}
