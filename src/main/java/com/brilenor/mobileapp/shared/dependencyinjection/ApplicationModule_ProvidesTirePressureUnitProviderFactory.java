/*
 * Builds the TirePressureUnitProvider binding from a UnitOfMeasurementProvider through
 * ApplicationModule.providesTirePressureUnitProvider. It has the same shape as the distance-unit
 * factory beside it, and both draw on the same UnitOfMeasurementProvider binding. get resolves
 * that dependency per call, and the static helper throws if the module returns null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.tpms.TirePressureUnitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTirePressureUnitProviderFactory implements Factory<TirePressureUnitProvider> {
    public final ApplicationModule module;

    public final Provider<UnitOfMeasurementProvider> unitOfMeasurementProviderProvider;

    public ApplicationModule_ProvidesTirePressureUnitProviderFactory(ApplicationModule module, Provider<UnitOfMeasurementProvider> unitOfMeasurementProviderProvider) {
        this.module = module;
        this.unitOfMeasurementProviderProvider = unitOfMeasurementProviderProvider;
    }

    @Override
    public TirePressureUnitProvider get() {
        // Nothing is cached here, so whether repeated calls share one instance depends on how the
        // provider passed to create is scoped.
        return providesTirePressureUnitProvider(module, unitOfMeasurementProviderProvider.get());
    }

    public static ApplicationModule_ProvidesTirePressureUnitProviderFactory create(ApplicationModule module, Provider<UnitOfMeasurementProvider> unitOfMeasurementProviderProvider) {
        return new ApplicationModule_ProvidesTirePressureUnitProviderFactory(module, unitOfMeasurementProviderProvider);
    }

    public static TirePressureUnitProvider providesTirePressureUnitProvider(ApplicationModule instance, UnitOfMeasurementProvider unitOfMeasurementProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTirePressureUnitProvider(unitOfMeasurementProvider));
    }
}
