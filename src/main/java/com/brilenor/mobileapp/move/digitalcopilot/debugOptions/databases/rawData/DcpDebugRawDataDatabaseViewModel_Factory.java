/*
 * Builds the debug raw data database view model from a RawDataDatabaseManager, a
 * DcpDebugLoggerBuilder and a Scheduler. create stores the three providers. Each get call resolves
 * them and passes the values to newInstance, which calls the view model constructor, so every get
 * yields a new view model.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData;

import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DcpDebugRawDataDatabaseViewModel_Factory implements Factory<DcpDebugRawDataDatabaseViewModel> {
    public final Provider<DcpDebugLoggerBuilder> dcpDebugLoggerBuilderProvider;
    public final Provider<Scheduler> ioSchedulerProvider;
    public final Provider<RawDataDatabaseManager> rawDataDatabaseManagerProvider;

    /**
     * Unlike the fuel report factory, the logger builder comes second and the scheduler third
     * here; the distinct types keep a swapped argument from compiling.
     */
    public DcpDebugRawDataDatabaseViewModel_Factory(Provider<RawDataDatabaseManager> provider, Provider<DcpDebugLoggerBuilder> provider2, Provider<Scheduler> provider3) {
        this.rawDataDatabaseManagerProvider = provider;
        this.dcpDebugLoggerBuilderProvider = provider2;
        this.ioSchedulerProvider = provider3;
    }

    @Override // javax.inject.Provider
    public DcpDebugRawDataDatabaseViewModel get() {
        // Providers are queried left to right at call time: manager, then logger builder, then
        // scheduler.
        return newInstance(this.rawDataDatabaseManagerProvider.get(), this.dcpDebugLoggerBuilderProvider.get(), this.ioSchedulerProvider.get());
    }

    public static DcpDebugRawDataDatabaseViewModel_Factory create(Provider<RawDataDatabaseManager> provider, Provider<DcpDebugLoggerBuilder> provider2, Provider<Scheduler> provider3) {
        return new DcpDebugRawDataDatabaseViewModel_Factory(provider, provider2, provider3);
    }

    public static DcpDebugRawDataDatabaseViewModel newInstance(RawDataDatabaseManager rawDataDatabaseManager, DcpDebugLoggerBuilder dcpDebugLoggerBuilder, Scheduler scheduler) {
        return new DcpDebugRawDataDatabaseViewModel(rawDataDatabaseManager, dcpDebugLoggerBuilder, scheduler);
    }
}
