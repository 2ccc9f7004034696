/*
 * Builds the debug fuel report database view model from a FuelReportDatabaseManager, a Scheduler
 * and a DcpDebugLoggerBuilder. The factory keeps one provider per dependency. get resolves them in
 * that order and passes them to newInstance, which calls the view model constructor. Fields are
 * declared in a different order from the constructor parameters, so follow the constructor's list
 * when wiring.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport;

import com.melbevan.digitalcopilot.fuelreport.reports.database.manager.FuelReportDatabaseManager;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DcpDebugFuelReportDatabaseViewModel_Factory implements Factory<DcpDebugFuelReportDatabaseViewModel> {
    public final Provider<DcpDebugLoggerBuilder> dcpDebugLoggerBuilderProvider;
    public final Provider<FuelReportDatabaseManager> fuelReportDatabaseManagerProvider;
    public final Provider<Scheduler> ioSchedulerProvider;

    /**
     * The order is manager, scheduler, logger builder, and create and newInstance repeat it; the
     * three types differ, so a swapped argument fails to compile.
     */
    public DcpDebugFuelReportDatabaseViewModel_Factory(Provider<FuelReportDatabaseManager> provider, Provider<Scheduler> provider2, Provider<DcpDebugLoggerBuilder> provider3) {
        this.fuelReportDatabaseManagerProvider = provider;
        this.ioSchedulerProvider = provider2;
        this.dcpDebugLoggerBuilderProvider = provider3;
    }

    @Override // javax.inject.Provider
    public DcpDebugFuelReportDatabaseViewModel get() {
        return newInstance(this.fuelReportDatabaseManagerProvider.get(), this.ioSchedulerProvider.get(), this.dcpDebugLoggerBuilderProvider.get());
    }

    public static DcpDebugFuelReportDatabaseViewModel_Factory create(Provider<FuelReportDatabaseManager> provider, Provider<Scheduler> provider2, Provider<DcpDebugLoggerBuilder> provider3) {
        return new DcpDebugFuelReportDatabaseViewModel_Factory(provider, provider2, provider3);
    }

    public static DcpDebugFuelReportDatabaseViewModel newInstance(FuelReportDatabaseManager fuelReportDatabaseManager, Scheduler scheduler, DcpDebugLoggerBuilder dcpDebugLoggerBuilder) {
        return new DcpDebugFuelReportDatabaseViewModel(fuelReportDatabaseManager, scheduler, dcpDebugLoggerBuilder);
    }
}
