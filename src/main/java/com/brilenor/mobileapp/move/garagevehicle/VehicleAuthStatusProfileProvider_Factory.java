/*
 * Builds VehicleAuthStatusProfileProvider instances for Dagger from three providers: garage
 * vehicles, vehicle status and vehicle capabilities. get wraps each Provider with DoubleCheck.lazy
 * and passes the three Lazy values to newInstance, which calls the constructor. create is the
 * static way to build the factory itself. Because the dependencies arrive as Lazy values, they are
 * not resolved when the profile provider is created.
 */
package com.brilenor.mobileapp.move.garagevehicle;

import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleAuthStatusProfileProvider_Factory implements Factory<VehicleAuthStatusProfileProvider> {
    public final Provider<GarageVehicleProvider> garageVehicleProvider;
    public final Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider;
    public final Provider<VehicleStatusProvider> vehicleStatusProvider;

    /**
     * The constructor takes the vehicle status provider second and the capabilities repository
     * third, while the fields are declared in a different order; create and newInstance keep the
     * constructor's order.
     */
    public VehicleAuthStatusProfileProvider_Factory(Provider<GarageVehicleProvider> garageVehicleProvider, Provider<VehicleStatusProvider> vehicleStatusProvider, Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider) {
        this.garageVehicleProvider = garageVehicleProvider;
        this.vehicleStatusProvider = vehicleStatusProvider;
        this.vehicleCapabilitiesRepositoryProvider = vehicleCapabilitiesRepositoryProvider;
    }

    @Override
    public VehicleAuthStatusProfileProvider get() {
        // DoubleCheck.lazy defers each Provider.get until the profile provider first asks for that
        // dependency, then reuses the result for later calls on the same Lazy.
        return newInstance(DoubleCheck.lazy(this.garageVehicleProvider), DoubleCheck.lazy(this.vehicleStatusProvider), DoubleCheck.lazy(this.vehicleCapabilitiesRepositoryProvider));
    }

    public static VehicleAuthStatusProfileProvider_Factory create(Provider<GarageVehicleProvider> garageVehicleProvider, Provider<VehicleStatusProvider> vehicleStatusProvider, Provider<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider) {
        return new VehicleAuthStatusProfileProvider_Factory(garageVehicleProvider, vehicleStatusProvider, vehicleCapabilitiesRepositoryProvider);
    }

    /**
     * newInstance takes Lazy values rather than Providers, so a caller that already holds Lazy
     * handles can build the object without going through get.
     */
    public static VehicleAuthStatusProfileProvider newInstance(Lazy<GarageVehicleProvider> garageVehicleProvider, Lazy<VehicleStatusProvider> vehicleStatusProvider, Lazy<VehicleCapabilitiesRepository> vehicleCapabilitiesRepositoryProvider) {
        return new VehicleAuthStatusProfileProvider(garageVehicleProvider, vehicleStatusProvider, vehicleCapabilitiesRepositoryProvider);
    }
}
