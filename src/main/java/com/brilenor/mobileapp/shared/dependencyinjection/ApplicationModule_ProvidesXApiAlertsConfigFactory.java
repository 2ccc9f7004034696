/*
 * Produces an XApiAlertsConfig from a NetworkUtilsConfig and a ServiceLocaleProvider through
 * ApplicationModule.providesXApiAlertsConfig. ServiceLocaleProvider is also the sole dependency of
 * the TpmsUrlProvider factory, so both bindings depend on the same locale source. get resolves
 * both dependencies on each call, and the static helper throws instead of returning null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.xapialerts.XApiAlertsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesXApiAlertsConfigFactory implements Factory<XApiAlertsConfig> {

    public final ApplicationModule module;
    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;
    /**
     * Despite its name, this field holds a Provider of ServiceLocaleProvider, not a
     * ServiceLocaleProvider itself; get must call get on it to obtain the instance.
     */
    public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

    public ApplicationModule_ProvidesXApiAlertsConfigFactory(ApplicationModule module, Provider<NetworkUtilsConfig> networkUtilsConfigProvider, Provider<ServiceLocaleProvider> serviceLocaleProvider) {
        this.module = module;
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
    }

    public static ApplicationModule_ProvidesXApiAlertsConfigFactory create(ApplicationModule module, Provider<NetworkUtilsConfig> networkUtilsConfigProvider, Provider<ServiceLocaleProvider> serviceLocaleProvider) {
        return new ApplicationModule_ProvidesXApiAlertsConfigFactory(module, networkUtilsConfigProvider, serviceLocaleProvider);
    }

    public static XApiAlertsConfig providesXApiAlertsConfig(ApplicationModule instance, NetworkUtilsConfig networkUtilsConfig, ServiceLocaleProvider serviceLocaleProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesXApiAlertsConfig(networkUtilsConfig, serviceLocaleProvider));
    }

    @Override
    public XApiAlertsConfig get() {
        // The NetworkUtilsConfig is resolved before the ServiceLocaleProvider, following Java's
        // left-to-right argument evaluation.
        return providesXApiAlertsConfig(module, networkUtilsConfigProvider.get(), serviceLocaleProvider.get());
    }
}
