package com.melbevan.map_provider.location;

import com.melbevan.location.LocationProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LocationProviderFactory_Factory implements Factory<LocationProviderFactory> {
    public final Provider<Map<String, Provider<LocationProvider>>> providersProvider;

    public LocationProviderFactory_Factory(
            Provider<Map<String, Provider<LocationProvider>>> providersProvider) {
        this.providersProvider = providersProvider;
    }

    @Override
    public LocationProviderFactory get() {
        return newInstance(providersProvider.get());
    }

    public static LocationProviderFactory_Factory create(
            Provider<Map<String, Provider<LocationProvider>>> providersProvider) {
        return new LocationProviderFactory_Factory(providersProvider);
    }

    public static LocationProviderFactory newInstance(
            Map<String, Provider<LocationProvider>> providers) {
        return new LocationProviderFactory(providers);
    }
}
