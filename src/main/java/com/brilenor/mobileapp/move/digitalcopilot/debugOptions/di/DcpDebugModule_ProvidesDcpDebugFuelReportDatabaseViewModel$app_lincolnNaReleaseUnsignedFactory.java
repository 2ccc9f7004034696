/*
 * Exposes the debug fuel report database view model as a plain ViewModel. get takes one view model
 * from the provider and hands it, with the stored module, to the static method. That method calls
 * the module's providesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsigned and
 * rejects a null result.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport.DcpDebugFuelReportDatabaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DcpDebugModule_ProvidesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory implements Factory<ViewModel> {
    public final DcpDebugModule module;
    /**
     * Whether get returns a fresh view model each time depends on how this provider is bound; this
     * class adds no caching.
     */
    public final Provider<DcpDebugFuelReportDatabaseViewModel> viewModelProvider;

    /**
     * Stores both arguments; the provider is not queried until get.
     */
    public DcpDebugModule_ProvidesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(DcpDebugModule dcpDebugModule, Provider<DcpDebugFuelReportDatabaseViewModel> provider) {
        this.module = dcpDebugModule;
        this.viewModelProvider = provider;
    }

    public static DcpDebugModule_ProvidesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory create(DcpDebugModule dcpDebugModule, Provider<DcpDebugFuelReportDatabaseViewModel> provider) {
        return new DcpDebugModule_ProvidesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(dcpDebugModule, provider);
    }

    public static ViewModel providesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsigned(DcpDebugModule dcpDebugModule, DcpDebugFuelReportDatabaseViewModel dcpDebugFuelReportDatabaseViewModel) {
        // Throws a NullPointerException when the module returns null; the cast restores the
        // ViewModel type from the check's generic return.
        return (ViewModel) Preconditions.checkNotNullFromProvides(dcpDebugModule.providesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsigned(dcpDebugFuelReportDatabaseViewModel));
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        return providesDcpDebugFuelReportDatabaseViewModel$app_lincolnNaReleaseUnsigned(this.module, this.viewModelProvider.get());
    }
}
