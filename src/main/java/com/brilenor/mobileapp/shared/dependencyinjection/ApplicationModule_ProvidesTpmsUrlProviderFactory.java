/*
 * Produces a TpmsUrlProvider from a ServiceLocaleProvider through
 * ApplicationModule.providesTpmsUrlProvider. The ServiceLocaleProvider is resolved inside get, not
 * when the factory is constructed. The static helper enforces a non-null result from the module,
 * throwing a NullPointerException otherwise.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.locale.ServiceLocaleProvider;
import com.brilenor.tpms.TpmsUrlProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesTpmsUrlProviderFactory implements Factory<TpmsUrlProvider> {
    public final ApplicationModule module;

    public final Provider<ServiceLocaleProvider> serviceLocaleProviderProvider;

    public ApplicationModule_ProvidesTpmsUrlProviderFactory(ApplicationModule module, Provider<ServiceLocaleProvider> serviceLocaleProviderProvider) {
        this.module = module;
        this.serviceLocaleProviderProvider = serviceLocaleProviderProvider;
    }

    @Override
    public TpmsUrlProvider get() {
        // Each call builds a new result from a freshly resolved ServiceLocaleProvider, because
        // this factory stores only providers and never the produced value.
        return providesTpmsUrlProvider(module, serviceLocaleProviderProvider.get());
    }

    public static ApplicationModule_ProvidesTpmsUrlProviderFactory create(ApplicationModule module, Provider<ServiceLocaleProvider> serviceLocaleProviderProvider) {
        return new ApplicationModule_ProvidesTpmsUrlProviderFactory(module, serviceLocaleProviderProvider);
    }

    public static TpmsUrlProvider providesTpmsUrlProvider(ApplicationModule instance, ServiceLocaleProvider serviceLocaleProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTpmsUrlProvider(serviceLocaleProvider));
    }
}
