/*
 * Supplies a ViewModel for the dependency graph by handing a DcpDebugVehicleDatabaseViewModel to
 * DcpDebugModule's provides method and returning the result as the base ViewModel type. The
 * factory keeps the module and a provider for the concrete view model. get() pulls a view model
 * from the provider, passes it through the module and rejects a null result.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.di;

import androidx.lifecycle.ViewModel;

import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles.DcpDebugVehicleDatabaseViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DcpDebugModule_ProvidesDcpDebugVehicleDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory implements Factory<ViewModel> {
    public final DcpDebugModule module;
    public final Provider<DcpDebugVehicleDatabaseViewModel> viewModelProvider;

    public DcpDebugModule_ProvidesDcpDebugVehicleDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(
            DcpDebugModule module,
            Provider<DcpDebugVehicleDatabaseViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    public static DcpDebugModule_ProvidesDcpDebugVehicleDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory create(
            DcpDebugModule module, Provider<DcpDebugVehicleDatabaseViewModel> viewModelProvider) {
        return new DcpDebugModule_ProvidesDcpDebugVehicleDatabaseViewModel$app_lincolnNaReleaseUnsignedFactory(module, viewModelProvider);
    }

    /**
     * Callers that already hold the module and the view model can use this static form and skip
     * the Provider. checkNotNullFromProvides throws if the module method returns null, so get()
     * never hands out null.
     */
    public static ViewModel providesDcpDebugVehicleDatabaseViewModel$app_lincolnNaReleaseUnsigned(
            DcpDebugModule instance,
            DcpDebugVehicleDatabaseViewModel viewModel) {
        return Preconditions.checkNotNullFromProvides(instance.providesDcpDebugVehicleDatabaseViewModel$app_lincolnNaReleaseUnsigned(viewModel));
    }

    @Override
    public ViewModel get() {
        // Each call looks the view model up again, so whether the same instance comes back depends
        // on the provider, not on this factory.
        return providesDcpDebugVehicleDatabaseViewModel$app_lincolnNaReleaseUnsigned(module, viewModelProvider.get());
    }
}
