/*
 * Builds BatchEfficiencyUpdater instances for the Dagger graph from two providers. The constructor
 * only stores the providers. get() pulls one value from each at call time and passes them to
 * newInstance, so each get() uses whatever those providers return at that moment. create() and
 * newInstance() let callers wire a factory, or build an updater directly from ready values.
 */
package com.brilenor.mobileapp.move.digitalcopilot.update;

import com.brilenor.mobileapp.move.digitalcopilot.EfficiencyProviderManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchEfficiencyUpdater_Factory implements Factory<BatchEfficiencyUpdater> {
    public final Provider<EfficiencyProviderManager> efficiencyProviderManagerProvider;
    public final Provider<GarageVehicleProvider> garageVehicleProvider;

    public BatchEfficiencyUpdater_Factory(Provider<EfficiencyProviderManager> aEfficiencyProviderManagerProvider, Provider<GarageVehicleProvider> aGarageVehicleProvider) {
        efficiencyProviderManagerProvider = aEfficiencyProviderManagerProvider;
        garageVehicleProvider = aGarageVehicleProvider;
    }

    @Override
    public BatchEfficiencyUpdater get() {
        // Providers are resolved in argument order, manager first, on every call. No instance is
        // cached here.
        return newInstance(efficiencyProviderManagerProvider.get(), garageVehicleProvider.get());
    }

    public static BatchEfficiencyUpdater_Factory create(Provider<EfficiencyProviderManager> efficiencyProviderManagerProvider, Provider<GarageVehicleProvider> garageVehicleProvider) {
        return new BatchEfficiencyUpdater_Factory(efficiencyProviderManagerProvider, garageVehicleProvider);
    }

    public static BatchEfficiencyUpdater newInstance(EfficiencyProviderManager aEfficiencyProviderManager, GarageVehicleProvider aGarageVehicleProvider) {
        return new BatchEfficiencyUpdater(aEfficiencyProviderManager, aGarageVehicleProvider);
    }
}
