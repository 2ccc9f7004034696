package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.tpms.TpmsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesTpmsConfigFactory implements Factory<TpmsConfig> {

    /**
     * The TPMS config is built from the app configuration provider; the module must not return
     * null or this throws.
     */
    public static TpmsConfig providesTpmsConfig(ApplicationModule instance, ConfigurationProvider configurationProvider) {
        return Preconditions.checkNotNullFromProvides(instance.providesTpmsConfig(configurationProvider));
    }
}
