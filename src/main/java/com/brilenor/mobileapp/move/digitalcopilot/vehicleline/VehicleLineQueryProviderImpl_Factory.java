/*
 * Supplies VehicleLineQueryProviderImpl to the Dagger graph from four providers: a vehicle data
 * source, an RxJava Scheduler, a FuelTypeMapper and a RegionProvider. The constructor only stores
 * the providers, and nothing is fetched until get(). get() calls each provider once and hands the
 * four values, in that order, to newInstance. The static create() wraps providers in a factory,
 * and newInstance() builds the implementation from values already in hand.
 */
package com.brilenor.mobileapp.move.digitalcopilot.vehicleline;

import com.melbevan.digitalcopilot.common.RegionProvider;
import com.melbevan.digitalcopilot.fuelprices.mappers.FuelTypeMapper;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;

public final class VehicleLineQueryProviderImpl_Factory implements Factory<VehicleLineQueryProviderImpl> {
    /**
     * Its value becomes the first constructor argument, aVinLookup.
     */
    public final Provider<AppLinkVehicleDataSource> vinLookupProvider;
    public final Provider<Scheduler> schedulerProvider;
    public final Provider<FuelTypeMapper> fuelTypeMapperProvider;
    public final Provider<RegionProvider> regionProvider;

    public VehicleLineQueryProviderImpl_Factory(Provider<AppLinkVehicleDataSource> aVinLookupProvider, Provider<Scheduler> aSchedulerProvider, Provider<FuelTypeMapper> aFuelTypeMapperProvider, Provider<RegionProvider> aRegionProvider) {
        vinLookupProvider = aVinLookupProvider;
        schedulerProvider = aSchedulerProvider;
        fuelTypeMapperProvider = aFuelTypeMapperProvider;
        regionProvider = aRegionProvider;
    }

    @Override
    public VehicleLineQueryProviderImpl get() {
        // No instance is cached here. Each call builds a new implementation from the current
        // provider values.
        return newInstance(vinLookupProvider.get(), schedulerProvider.get(), fuelTypeMapperProvider.get(), regionProvider.get());
    }

    public static VehicleLineQueryProviderImpl_Factory create(Provider<AppLinkVehicleDataSource> vinLookupProvider, Provider<Scheduler> schedulerProvider, Provider<FuelTypeMapper> fuelTypeMapperProvider, Provider<RegionProvider> regionProvider) {
        return new VehicleLineQueryProviderImpl_Factory(vinLookupProvider, schedulerProvider, fuelTypeMapperProvider, regionProvider);
    }

    public static VehicleLineQueryProviderImpl newInstance(AppLinkVehicleDataSource aVinLookup, Scheduler aScheduler, FuelTypeMapper aFuelTypeMapper, RegionProvider aRegionProvider) {
        return new VehicleLineQueryProviderImpl(aVinLookup, aScheduler, aFuelTypeMapper, aRegionProvider);
    }
}
