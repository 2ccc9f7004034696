package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.locale.ServiceLocaleProvider;
import com.brilenor.tpms.TpmsUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesTpmsUrlProviderFactory implements Factory<TpmsUrlProvider> {

    /**
     * The TPMS URL provider is built from the service locale provider; a null result from the
     * module throws here.
     */
    public static TpmsUrlProvider providesTpmsUrlProvider(ApplicationModule instance, ServiceLocaleProvider serviceLocaleProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTpmsUrlProvider(serviceLocaleProvider));
    }
}
