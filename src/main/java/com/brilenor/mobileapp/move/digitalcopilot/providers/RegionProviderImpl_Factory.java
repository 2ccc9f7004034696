/*
 * Builds RegionProviderImpl objects from a BuildConfigValueProvider and a RegionMapper, each
 * supplied through its own Provider. get() resolves both and passes them to newInstance, which
 * calls the RegionProviderImpl constructor.
 */
package com.brilenor.mobileapp.move.digitalcopilot.providers;

import com.melbevan.digitalcopilot.utils.RegionMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionProviderImpl_Factory implements Factory<RegionProviderImpl> {

    /**
     * BuildConfigValueProvider_Factory is a Factory of this type, so its shared instance can fill
     * this provider.
     */
    public final Provider<BuildConfigValueProvider> buildConfigValueProvider;
    public final Provider<RegionMapper> regionMapperProvider;

    public RegionProviderImpl_Factory(Provider<BuildConfigValueProvider> buildConfigValueProvider,
                                      Provider<RegionMapper> regionMapperProvider) {
        this.buildConfigValueProvider = buildConfigValueProvider;
        this.regionMapperProvider = regionMapperProvider;
    }

    public static RegionProviderImpl_Factory create(Provider<BuildConfigValueProvider> buildConfigValueProvider,
                                                    Provider<RegionMapper> regionMapperProvider) {
        return new RegionProviderImpl_Factory(buildConfigValueProvider, regionMapperProvider);
    }

    /**
     * For callers that already hold both dependencies. The order must match RegionProviderImpl's
     * constructor: build config values first, region mapper second.
     */
    public static RegionProviderImpl newInstance(BuildConfigValueProvider buildConfigValueProvider,
                                                 RegionMapper regionMapper) {
        return new RegionProviderImpl(buildConfigValueProvider, regionMapper);
    }

    @Override
    public RegionProviderImpl get() {
        // Each call builds a new RegionProviderImpl, and only the two providers decide whether its
        // inputs are shared across calls.
        return newInstance(buildConfigValueProvider.get(), regionMapperProvider.get());
    }
}
