/*
 * Exposes the debug daily report database view model from the databases.dailyReport package as a
 * plain ViewModel. get resolves the concrete view model from its provider and passes it, with the
 * stored DcpDebugModule, to the static method. That method delegates to the module's
 * providesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsigned.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport.DcpDebugDailyReportDatabaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DcpDebugModule_ProvidesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory implements Factory<ViewModel> {
    public final DcpDebugModule module;
    public final Provider<DcpDebugDailyReportDatabaseViewModel> viewModelProvider;

    public DcpDebugModule_ProvidesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(DcpDebugModule dcpDebugModule, Provider<DcpDebugDailyReportDatabaseViewModel> provider) {
        this.module = dcpDebugModule;
        this.viewModelProvider = provider;
    }

    public static DcpDebugModule_ProvidesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory create(DcpDebugModule dcpDebugModule, Provider<DcpDebugDailyReportDatabaseViewModel> provider) {
        return new DcpDebugModule_ProvidesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(dcpDebugModule, provider);
    }

    public static ViewModel providesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsigned(DcpDebugModule dcpDebugModule, DcpDebugDailyReportDatabaseViewModel dcpDebugDailyReportDatabaseViewModel) {
        // The module method's result is checked for null, with a NullPointerException thrown if it
        // is, and then cast back to ViewModel.
        return (ViewModel) Preconditions.checkNotNullFromProvides(dcpDebugModule.providesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsigned(dcpDebugDailyReportDatabaseViewModel));
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // Each call asks the provider again, so the caller gets whatever that binding yields,
        // fresh or shared.
        return providesDcpDebugOptionsDailyReportDatabaseViewModel$app_lincolnNaReleaseUnsigned(this.module, this.viewModelProvider.get());
    }
}
