/*
 * Exposes the debug preferred fuel prices database view model as a plain ViewModel via
 * DcpDebugModule. get takes the concrete view model from its provider at call time and passes it,
 * with the module stored at construction, to the static method. That method calls the module's
 * providesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsigned and rejects a
 * null result.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DcpDebugModule_ProvidesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory implements Factory<ViewModel> {
    public final DcpDebugModule module;
    /**
     * This provider is typed to the concrete view model class, while get returns the result as the
     * ViewModel base type.
     */
    public final Provider<DcpDebugPreferredFuelPricesDatabaseViewModel> viewModelProvider;

    /**
     * Stores references only; the provider is first queried in get.
     */
    public DcpDebugModule_ProvidesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(DcpDebugModule dcpDebugModule, Provider<DcpDebugPreferredFuelPricesDatabaseViewModel> provider) {
        this.module = dcpDebugModule;
        this.viewModelProvider = provider;
    }

    public static DcpDebugModule_ProvidesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory create(DcpDebugModule dcpDebugModule, Provider<DcpDebugPreferredFuelPricesDatabaseViewModel> provider) {
        return new DcpDebugModule_ProvidesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(dcpDebugModule, provider);
    }

    public static ViewModel providesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsigned(DcpDebugModule dcpDebugModule, DcpDebugPreferredFuelPricesDatabaseViewModel dcpDebugPreferredFuelPricesDatabaseViewModel) {
        // checkNotNullFromProvides throws a NullPointerException on a null module result; the cast
        // only recovers the ViewModel type.
        return (ViewModel) Preconditions.checkNotNullFromProvides(dcpDebugModule.providesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsigned(dcpDebugPreferredFuelPricesDatabaseViewModel));
    }

    @Override // javax.inject.Provider
    public ViewModel get() {
        return providesDcpDebugPreferredFuelPricesDatabaseViewModel$app_lincolnNaReleaseUnsigned(this.module, this.viewModelProvider.get());
    }
}
