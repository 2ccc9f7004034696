/*
 * Builds MilestoneProvider objects from three dependencies: a vehicle efficiency database manager,
 * a raw data database manager and a MilestoneFactory. The factory stores one Provider per
 * dependency. get() resolves all three and forwards them to newInstance, which calls the
 * MilestoneProvider constructor. MilestoneFactory_Factory in this package is a Factory of
 * MilestoneFactory and can serve as the third provider, in which case building a MilestoneProvider
 * also resolves a ConfigurationProvider.
 */
package com.brilenor.mobileapp.move.digitalcopilot.milestones;

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MilestoneProvider_Factory implements Factory<MilestoneProvider> {
    public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;
    public final Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider;
    public final Provider<MilestoneFactory> milestoneFactoryProvider;

    /**
     * Only stores the providers. Nothing is resolved until get(), so a provider that would fail
     * goes unnoticed at construction.
     */
    public MilestoneProvider_Factory(Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
                                     Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider,
                                     Provider<MilestoneFactory> milestoneFactoryProvider) {
        this.vehicleEfficiencyDatabaseManagerProvider = vehicleEfficiencyDatabaseManagerProvider;
        this.rawDataDatabaseManagerProvider = rawDataDatabaseManagerProvider;
        this.milestoneFactoryProvider = milestoneFactoryProvider;
    }

    public static MilestoneProvider_Factory create(Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider,
                                                   Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider,
                                                   Provider<MilestoneFactory> milestoneFactoryProvider) {
        return new MilestoneProvider_Factory(vehicleEfficiencyDatabaseManagerProvider,
                rawDataDatabaseManagerProvider, milestoneFactoryProvider);
    }

    /**
     * Argument order here and in the constructor call is efficiency manager, raw data manager,
     * then milestone factory. The two database managers have different types, so swapping them
     * would not compile.
     */
    public static MilestoneProvider newInstance(VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager,
                                                RawDataDatabaseManager rawDataDatabaseManager,
                                                MilestoneFactory milestoneFactory) {
        return new MilestoneProvider(vehicleEfficiencyDatabaseManager, rawDataDatabaseManager, milestoneFactory);
    }

    @Override
    public MilestoneProvider get() {
        // The providers are queried left to right on each call, so every get() builds a new
        // MilestoneProvider with its dependencies looked up again.
        return newInstance(vehicleEfficiencyDatabaseManagerProvider.get(), rawDataDatabaseManagerProvider.get(),
                milestoneFactoryProvider.get());
    }
}
