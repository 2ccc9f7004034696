package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.tpms.TirePressureUnitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesTirePressureUnitProviderFactory implements Factory<TirePressureUnitProvider> {

    /**
     * Tire pressure units come from the shared unit-of-measurement provider; a null result from
     * the module throws instead of being injected.
     */
    public static TirePressureUnitProvider providesTirePressureUnitProvider(ApplicationModule instance, UnitOfMeasurementProvider unitOfMeasurementProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTirePressureUnitProvider(unitOfMeasurementProvider));
    }
}
