/*
 * Dagger factory for RegionProviderImpl. Unlike the configs above, it depends on a
 * BuildConfigWrapper. That wrapper is taken from its provider only when get is called and then
 * handed to the constructor through newInstance.
 */
package com.brilenor.mobileapp.move.ev.publiccharging.plugandcharge;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionProviderImpl_Factory implements Factory<RegionProviderImpl> {

    public final Provider<BuildConfigWrapper> configWrapperProvider;

    public RegionProviderImpl_Factory(Provider<BuildConfigWrapper> configWrapperProvider) {
        this.configWrapperProvider = configWrapperProvider;
    }

    public static RegionProviderImpl_Factory create(Provider<BuildConfigWrapper> configWrapperProvider) {
        return new RegionProviderImpl_Factory(configWrapperProvider);
    }

    public static RegionProviderImpl newInstance(BuildConfigWrapper configWrapper) {
        return new RegionProviderImpl(configWrapper);
    }

    @Override
    public RegionProviderImpl get() {
        // Each call builds a new RegionProviderImpl; any single shared instance has to come from
        // scoping outside this factory.
        return newInstance(configWrapperProvider.get());
    }
}
