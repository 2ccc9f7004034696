package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.tpms.VehicleProductTypeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import app.util.AppLinkVehicleDataSource;

public final class ApplicationModule_ProvidesVehicleProductTypeProviderFactory implements Factory<VehicleProductTypeProvider> {

    /**
     * The product type provider is built from the AppLink vehicle data source; a null result from
     * the module throws here.
     */
    public static VehicleProductTypeProvider providesVehicleProductTypeProvider(ApplicationModule instance, AppLinkVehicleDataSource appLinkVehicleDataSource) {
        return Preconditions.checkNotNullFromProvides(instance.providesVehicleProductTypeProvider(appLinkVehicleDataSource));
    }
}
