/*
 * Dagger factory for TrailerLightCheckCcsEducationScreenProvider. The provider needs no
 * dependencies, so one shared factory instance serves every caller, and each get() asks
 * FeaturesModule for the screen provider.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckCcsEducationScreenProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesModule_ProvidesTrailerLightCheckCcsEducationScreenProviderFactory implements Factory<TrailerLightCheckCcsEducationScreenProvider> {

    /**
     * Holder class idiom: the JVM creates INSTANCE when create() first touches this class, so
     * creation is lazy and thread safe without explicit locking.
     */
    public static final class InstanceHolder {
        public static final FeaturesModule_ProvidesTrailerLightCheckCcsEducationScreenProviderFactory INSTANCE = new FeaturesModule_ProvidesTrailerLightCheckCcsEducationScreenProviderFactory();
    }

    @Override
    public TrailerLightCheckCcsEducationScreenProvider get() {
        return providesTrailerLightCheckCcsEducationScreenProvider();
    }

    public static FeaturesModule_ProvidesTrailerLightCheckCcsEducationScreenProviderFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static TrailerLightCheckCcsEducationScreenProvider providesTrailerLightCheckCcsEducationScreenProvider() {
        // A null from the module throws NullPointerException.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesTrailerLightCheckCcsEducationScreenProvider());
    }
}
