/*
 * Exposes the debug raw data database view model as a plain ViewModel through DcpDebugModule. On
 * each call, get resolves the concrete view model from its provider and passes it, with the stored
 * module, to the static method. That method delegates to the module's
 * providesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsigned.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData.DcpDebugRawDataDatabaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DcpDebugModule_ProvidesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory implements Factory<ViewModel> {
    public final DcpDebugModule module;
    public final Provider<DcpDebugRawDataDatabaseViewModel> viewModelProvider;

    /**
     * Nothing is resolved here; a view model is only obtained when get runs.
     */
    public DcpDebugModule_ProvidesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(DcpDebugModule dcpDebugModule, Provider<DcpDebugRawDataDatabaseViewModel> provider) {
        this.module = dcpDebugModule;
        this.viewModelProvider = provider;
    }

    public static DcpDebugModule_ProvidesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory create(DcpDebugModule dcpDebugModule, Provider<DcpDebugRawDataDatabaseViewModel> provider) {
        return new DcpDebugModule_ProvidesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(dcpDebugModule, provider);
    }

    public static ViewModel providesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsigned(DcpDebugModule dcpDebugModule, DcpDebugRawDataDatabaseViewModel dcpDebugRawDataDatabaseViewModel) {
        // A null returned by the module method makes checkNotNullFromProvides throw a
        // NullPointerException, so get never hands back null.
        return (ViewModel) Preconditions.checkNotNullFromProvides(dcpDebugModule.providesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsigned(dcpDebugRawDataDatabaseViewModel));
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        return providesDcpDebugRawDataDatabaseViewModel$app_lincolnNaReleaseUnsigned(this.module, this.viewModelProvider.get());
    }
}
