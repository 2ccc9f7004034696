/*
 * Dagger factory for ProPowerCommandIssueAdapter. Each get() resolves the vehicle provider, the
 * vehicle command manager and the Rx scheduler provider, in that order, and passes them to
 * FeaturesModule, which builds the adapter. The static create() and provides methods let a
 * component either use the factory or call the module directly. Nothing is cached, so each get()
 * goes back to the module unless the component scopes the binding.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehiclecommon.managers.VehicleCommandManager;
import com.brilenor.propower.adapters.ProPowerCommandIssueAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.util.NgsdnVehicleProvider;

public final class FeaturesModule_ProvidesProPowerCommandIssueAdapterFactory implements Factory<ProPowerCommandIssueAdapter> {
    public final Provider<NgsdnVehicleProvider> ngsdnVehicleProvider;
    public final Provider<RxSchedulerProvider> rxSchedulerProvider;
    public final Provider<VehicleCommandManager> vehicleCommandManagerProvider;

    /**
     * Arguments arrive in the order vehicle, command manager, scheduler, which create() and the
     * static provides method also use; the order of the field declarations plays no part.
     */
    public FeaturesModule_ProvidesProPowerCommandIssueAdapterFactory(Provider<NgsdnVehicleProvider> ngsdnVehicleProvider, Provider<VehicleCommandManager> vehicleCommandManagerProvider, Provider<RxSchedulerProvider> rxSchedulerProvider) {
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.vehicleCommandManagerProvider = vehicleCommandManagerProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    @Override
    public ProPowerCommandIssueAdapter get() {
        // Each call resolves all three providers anew before building the adapter.
        return providesProPowerCommandIssueAdapter(this.ngsdnVehicleProvider.get(), this.vehicleCommandManagerProvider.get(), this.rxSchedulerProvider.get());
    }

    public static FeaturesModule_ProvidesProPowerCommandIssueAdapterFactory create(Provider<NgsdnVehicleProvider> ngsdnVehicleProvider, Provider<VehicleCommandManager> vehicleCommandManagerProvider, Provider<RxSchedulerProvider> rxSchedulerProvider) {
        return new FeaturesModule_ProvidesProPowerCommandIssueAdapterFactory(ngsdnVehicleProvider, vehicleCommandManagerProvider, rxSchedulerProvider);
    }

    public static ProPowerCommandIssueAdapter providesProPowerCommandIssueAdapter(NgsdnVehicleProvider ngsdnVehicleProvider, VehicleCommandManager vehicleCommandManager, RxSchedulerProvider rxSchedulerProvider) {
        // A null from the module method throws NullPointerException instead of being returned.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesProPowerCommandIssueAdapter(ngsdnVehicleProvider, vehicleCommandManager, rxSchedulerProvider));
    }
}
