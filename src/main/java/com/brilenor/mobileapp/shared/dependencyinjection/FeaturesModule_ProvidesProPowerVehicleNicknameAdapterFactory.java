/*
 * Dagger factory for ProPowerVehicleNicknameAdapter. get() resolves the garage vehicle provider,
 * the current vehicle selection provider and the resource provider, then lets FeaturesModule
 * combine them into the adapter, rejecting a null result. create() only stores the three
 * providers, so no dependency is built until get() runs, and nothing is cached between calls.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.propower.adapters.ProPowerVehicleNicknameAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesProPowerVehicleNicknameAdapterFactory implements Factory<ProPowerVehicleNicknameAdapter> {
    /**
     * Fields are declared in alphabetical order, while the constructor takes garage, selection,
     * resource; only the constructor order matters to callers.
     */
    public final Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider;
    public final Provider<GarageVehicleProvider> garageVehicleProvider;
    public final Provider<ResourceProvider> resourceProvider;

    public FeaturesModule_ProvidesProPowerVehicleNicknameAdapterFactory(Provider<GarageVehicleProvider> garageVehicleProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider, Provider<ResourceProvider> resourceProvider) {
        this.garageVehicleProvider = garageVehicleProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public ProPowerVehicleNicknameAdapter get() {
        // Providers are resolved left to right, garage first, so any work done in building them
        // happens in that order.
        return providesProPowerVehicleNicknameAdapter(this.garageVehicleProvider.get(), this.currentVehicleSelectionProvider.get(), this.resourceProvider.get());
    }

    public static FeaturesModule_ProvidesProPowerVehicleNicknameAdapterFactory create(Provider<GarageVehicleProvider> garageVehicleProvider, Provider<CurrentVehicleSelectionProvider> currentVehicleSelectionProvider, Provider<ResourceProvider> resourceProvider) {
        return new FeaturesModule_ProvidesProPowerVehicleNicknameAdapterFactory(garageVehicleProvider, currentVehicleSelectionProvider, resourceProvider);
    }

    public static ProPowerVehicleNicknameAdapter providesProPowerVehicleNicknameAdapter(GarageVehicleProvider garageVehicleProvider, CurrentVehicleSelectionProvider currentVehicleSelectionProvider, ResourceProvider resourceProvider) {
        // NullPointerException is thrown if the module yields null.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesProPowerVehicleNicknameAdapter(garageVehicleProvider, currentVehicleSelectionProvider, resourceProvider));
    }
}
