package com.melbevan.map_provider.location;

import com.melbevan.map.NormalizedPositioningManagerProvider;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PositioningManagerProviderFactory_Factory implements Factory<PositioningManagerProviderFactory> {
    public final Provider<Map<String, Provider<NormalizedPositioningManagerProvider>>> initializersProvider;

    public PositioningManagerProviderFactory_Factory(
            Provider<Map<String, Provider<NormalizedPositioningManagerProvider>>> initializersProvider) {
        this.initializersProvider = initializersProvider;
    }

    @Override
    public PositioningManagerProviderFactory get() {
        return newInstance(initializersProvider.get());
    }

    public static PositioningManagerProviderFactory_Factory create(
            Provider<Map<String, Provider<NormalizedPositioningManagerProvider>>> initializersProvider) {
        return new PositioningManagerProviderFactory_Factory(initializersProvider);
    }

    public static PositioningManagerProviderFactory newInstance(
            Map<String, Provider<NormalizedPositioningManagerProvider>> initializers) {
        return new PositioningManagerProviderFactory(initializers);
    }
}
