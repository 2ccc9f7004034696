/*
 * Exposes the debug generate suggested fuel prices view model as a plain ViewModel through
 * DcpDebugModule. The factory keeps the module and a provider of the concrete view model. get
 * pulls one view model at call time and passes both to the static method, which calls the module's
 * matching provides method.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DcpDebugModule_ProvidesDcpDebugGenerateSuggestedFuelPricesViewModel$app_lincolnNaReleaseUnsignedFactory implements Factory<ViewModel> {
    public final DcpDebugModule module;
    public final Provider<DcpDebugGenerateSuggestedFuelPricesViewModel> viewModelProvider;

    /**
     * Construction stores references only, so no view model exists until get is first called.
     */
    public DcpDebugModule_ProvidesDcpDebugGenerateSuggestedFuelPricesViewModel$app_lincolnNaReleaseUnsignedFactory(DcpDebugModule dcpDebugModule, Provider<DcpDebugGenerateSuggestedFuelPricesViewModel> provider) {
        this.module = dcpDebugModule;
        this.viewModelProvider = provider;
    }

    public static DcpDebugModule_ProvidesDcpDebugGenerateSuggestedFuelPricesViewModel$app_lincolnNaReleaseUnsignedFactory create(DcpDebugModule dcpDebugModule, Provider<DcpDebugGenerateSuggestedFuelPricesViewModel> provider) {
        return new DcpDebugModule_ProvidesDcpDebugGenerateSuggestedFuelPricesViewModel$app_lincolnNaReleaseUnsignedFactory(dcpDebugModule, provider);
    }

    public static ViewModel providesDcpDebugGenerateSuggestedFuelPricesViewModel$app_lincolnNaReleaseUnsigned(DcpDebugModule dcpDebugModule, DcpDebugGenerateSuggestedFuelPricesViewModel dcpDebugGenerateSuggestedFuelPricesViewModel) {
        // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
        // null ViewModel never reaches the caller.
        return (ViewModel) Preconditions.checkNotNullFromProvides(dcpDebugModule.providesDcpDebugGenerateSuggestedFuelPricesViewModel$app_lincolnNaReleaseUnsigned(dcpDebugGenerateSuggestedFuelPricesViewModel));
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        // The module used here is the instance stored at construction, reused by every call.
        return providesDcpDebugGenerateSuggestedFuelPricesViewModel$app_lincolnNaReleaseUnsigned(this.module, this.viewModelProvider.get());
    }
}
