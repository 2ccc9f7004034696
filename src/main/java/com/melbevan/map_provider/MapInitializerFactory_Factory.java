package com.melbevan.map_provider;

import com.melbevan.map.NormalizedMapInitializer;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MapInitializerFactory_Factory implements Factory<MapInitializerFactory> {
    public final Provider<Map<String, Provider<NormalizedMapInitializer>>> initializersProvider;

    public MapInitializerFactory_Factory(
            Provider<Map<String, Provider<NormalizedMapInitializer>>> initializersProvider) {
        this.initializersProvider = initializersProvider;
    }

    @Override
    public MapInitializerFactory get() {
        return newInstance(initializersProvider.get());
    }

    public static MapInitializerFactory_Factory create(
            Provider<Map<String, Provider<NormalizedMapInitializer>>> initializersProvider) {
        return new MapInitializerFactory_Factory(initializersProvider);
    }

    public static MapInitializerFactory newInstance(
            Map<String, Provider<NormalizedMapInitializer>> initializers) {
        return new MapInitializerFactory(initializers);
    }
}
