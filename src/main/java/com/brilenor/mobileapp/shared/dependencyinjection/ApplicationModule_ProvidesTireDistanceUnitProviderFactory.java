package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.datashare.DistanceUnitProvider;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesTireDistanceUnitProviderFactory implements Factory<DistanceUnitProvider> {

    /**
     * Tire distance units come from the shared unit-of-measurement provider; a null result from
     * the module throws instead of being injected.
     */
    public static DistanceUnitProvider providesTireDistanceUnitProvider(ApplicationModule instance, UnitOfMeasurementProvider unitOfMeasurementProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTireDistanceUnitProvider(unitOfMeasurementProvider));
    }
}
