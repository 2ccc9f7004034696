/*
 * Builds the debug vehicle database view model from five dependencies: a
 * VehicleEfficiencyDatabaseManager, a GarageVehicleProvider, a VehicleEfficiencyDatabaseUpdater, a
 * Scheduler and a DcpDebugLoggerBuilder. The factory holds one provider for each. get resolves all
 * five in that order and passes them to newInstance, which invokes the view model constructor.
 * Nothing is resolved when the factory is built, only when get runs.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles;

import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseUpdater;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DcpDebugVehicleDatabaseViewModel_Factory implements Factory<DcpDebugVehicleDatabaseViewModel> {
    public final Provider<DcpDebugLoggerBuilder> dcpDebugLoggerBuilderProvider;
    /**
     * Despite its name, this field is a Provider wrapper; calling get on it returns the
     * GarageVehicleProvider instance.
     */
    public final Provider<GarageVehicleProvider> garageVehicleProvider;
    public final Provider<Scheduler> ioSchedulerProvider;
    public final Provider<VehicleEfficiencyDatabaseManager> vehicleEfficiencyDatabaseManagerProvider;
    public final Provider<VehicleEfficiencyDatabaseUpdater> vehicleEfficiencyDatabaseUpdaterProvider;

    /**
     * The parameter order is manager, garage vehicle provider, updater, scheduler, logger builder,
     * and create and newInstance repeat it; fields are declared in a different order, so follow
     * this list when adding a dependency.
     */
    public DcpDebugVehicleDatabaseViewModel_Factory(Provider<VehicleEfficiencyDatabaseManager> provider, Provider<GarageVehicleProvider> provider2, Provider<VehicleEfficiencyDatabaseUpdater> provider3, Provider<Scheduler> provider4, Provider<DcpDebugLoggerBuilder> provider5) {
        this.vehicleEfficiencyDatabaseManagerProvider = provider;
        this.garageVehicleProvider = provider2;
        this.vehicleEfficiencyDatabaseUpdaterProvider = provider3;
        this.ioSchedulerProvider = provider4;
        this.dcpDebugLoggerBuilderProvider = provider5;
    }

    @Override // javax.inject.Provider
    public DcpDebugVehicleDatabaseViewModel get() {
        // Each call builds a new view model; whether the five dependencies are shared between
        // calls depends on how each provider is bound.
        return newInstance(this.vehicleEfficiencyDatabaseManagerProvider.get(), this.garageVehicleProvider.get(), this.vehicleEfficiencyDatabaseUpdaterProvider.get(), this.ioSchedulerProvider.get(), this.dcpDebugLoggerBuilderProvider.get());
    }

    public static DcpDebugVehicleDatabaseViewModel_Factory create(Provider<VehicleEfficiencyDatabaseManager> provider, Provider<GarageVehicleProvider> provider2, Provider<VehicleEfficiencyDatabaseUpdater> provider3, Provider<Scheduler> provider4, Provider<DcpDebugLoggerBuilder> provider5) {
        return new DcpDebugVehicleDatabaseViewModel_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static DcpDebugVehicleDatabaseViewModel newInstance(VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager, GarageVehicleProvider garageVehicleProvider, VehicleEfficiencyDatabaseUpdater vehicleEfficiencyDatabaseUpdater, Scheduler scheduler, DcpDebugLoggerBuilder dcpDebugLoggerBuilder) {
        return new DcpDebugVehicleDatabaseViewModel(vehicleEfficiencyDatabaseManager, garageVehicleProvider, vehicleEfficiencyDatabaseUpdater, scheduler, dcpDebugLoggerBuilder);
    }
}
