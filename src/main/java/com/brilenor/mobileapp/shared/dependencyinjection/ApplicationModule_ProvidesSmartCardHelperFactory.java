/*
 * Exposes a SmartCardHelper by taking the concrete SmartCardHelperImpl from its provider and
 * passing it through ApplicationModule.providesSmartCardHelper. Whatever that method returns is
 * handed out as the SmartCardHelper type. This lets consumers depend on the interface, while
 * building the implementation is left to the provider given to create.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.mobileapp.features.SmartCardHelperImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesSmartCardHelperFactory implements Factory<SmartCardHelper> {

    public final ApplicationModule module;
    public final Provider<SmartCardHelperImpl> smartCardHelperProvider;

    public ApplicationModule_ProvidesSmartCardHelperFactory(ApplicationModule module, Provider<SmartCardHelperImpl> smartCardHelperProvider) {
        this.module = module;
        this.smartCardHelperProvider = smartCardHelperProvider;
    }

    public static ApplicationModule_ProvidesSmartCardHelperFactory create(ApplicationModule module, Provider<SmartCardHelperImpl> smartCardHelperProvider) {
        return new ApplicationModule_ProvidesSmartCardHelperFactory(module, smartCardHelperProvider);
    }

    public static SmartCardHelper providesSmartCardHelper(ApplicationModule instance, SmartCardHelperImpl smartCardHelper) {
        return Preconditions.checkNotNullFromProvides(instance.providesSmartCardHelper(smartCardHelper));
    }

    @Override
    public SmartCardHelper get() {
        // Each call resolves a SmartCardHelperImpl from the provider and reruns the module method.
        // The null check in providesSmartCardHelper throws if the module yields null.
        return providesSmartCardHelper(module, smartCardHelperProvider.get());
    }
}
