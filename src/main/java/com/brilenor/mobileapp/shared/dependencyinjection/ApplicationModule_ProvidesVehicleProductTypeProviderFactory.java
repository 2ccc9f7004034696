/*
 * Produces a VehicleProductTypeProvider from an AppLinkVehicleDataSource by passing the resolved
 * data source to ApplicationModule.providesVehicleProductTypeProvider. The data source provider is
 * stored at construction and queried only in get. The static helper wraps the module call in
 * checkNotNullFromProvides, so a null result fails fast with a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.tpms.VehicleProductTypeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;

public final class ApplicationModule_ProvidesVehicleProductTypeProviderFactory implements Factory<VehicleProductTypeProvider> {
    public final ApplicationModule module;

    public final Provider<AppLinkVehicleDataSource> appLinkVehicleDataSourceProvider;

    public ApplicationModule_ProvidesVehicleProductTypeProviderFactory(ApplicationModule module, Provider<AppLinkVehicleDataSource> appLinkVehicleDataSourceProvider) {
        this.module = module;
        this.appLinkVehicleDataSourceProvider = appLinkVehicleDataSourceProvider;
    }

    @Override
    public VehicleProductTypeProvider get() {
        // The AppLinkVehicleDataSource is resolved on each call, and the module method runs each
        // time; repeated calls share an instance only if the provider is scoped.
        return providesVehicleProductTypeProvider(module, appLinkVehicleDataSourceProvider.get());
    }

    public static ApplicationModule_ProvidesVehicleProductTypeProviderFactory create(ApplicationModule module, Provider<AppLinkVehicleDataSource> appLinkVehicleDataSourceProvider) {
        return new ApplicationModule_ProvidesVehicleProductTypeProviderFactory(module, appLinkVehicleDataSourceProvider);
    }

    public static VehicleProductTypeProvider providesVehicleProductTypeProvider(ApplicationModule instance, AppLinkVehicleDataSource appLinkVehicleDataSource) {
        return Preconditions.checkNotNullFromProvides(instance.providesVehicleProductTypeProvider(appLinkVehicleDataSource));
    }
}
