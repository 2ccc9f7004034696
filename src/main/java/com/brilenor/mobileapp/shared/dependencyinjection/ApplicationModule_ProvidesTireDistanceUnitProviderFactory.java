/*
 * Builds the tire DistanceUnitProvider binding from a UnitOfMeasurementProvider by way of
 * ApplicationModule.providesTireDistanceUnitProvider. The static create pairs the module with the
 * dependency provider. get then resolves the dependency and delegates to the static helper, which
 * rejects a null module result with a NullPointerException.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTireDistanceUnitProviderFactory implements Factory<DistanceUnitProvider> {
    public final ApplicationModule module;

    /**
     * This field is read only inside get, so the UnitOfMeasurementProvider is resolved on each
     * request rather than when the factory is created.
     */
    public final Provider<UnitOfMeasurementProvider> unitOfMeasurementProviderProvider;

    public ApplicationModule_ProvidesTireDistanceUnitProviderFactory(ApplicationModule module, Provider<UnitOfMeasurementProvider> unitOfMeasurementProviderProvider) {
        this.module = module;
        this.unitOfMeasurementProviderProvider = unitOfMeasurementProviderProvider;
    }

    @Override
    public DistanceUnitProvider get() {
        return providesTireDistanceUnitProvider(module, unitOfMeasurementProviderProvider.get());
    }

    public static ApplicationModule_ProvidesTireDistanceUnitProviderFactory create(ApplicationModule module, Provider<UnitOfMeasurementProvider> unitOfMeasurementProviderProvider) {
        return new ApplicationModule_ProvidesTireDistanceUnitProviderFactory(module, unitOfMeasurementProviderProvider);
    }

    public static DistanceUnitProvider providesTireDistanceUnitProvider(ApplicationModule instance, UnitOfMeasurementProvider unitOfMeasurementProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTireDistanceUnitProvider(unitOfMeasurementProvider));
    }
}
