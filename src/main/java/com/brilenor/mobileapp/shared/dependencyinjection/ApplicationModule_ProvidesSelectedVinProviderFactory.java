/*
 * Supplies a SelectedVinDetailsProvider to the dependency graph. It takes a SharedPrefsUtil from
 * its provider and passes it to ApplicationModule.providesSelectedVinProvider. The instance method
 * get and the static create follow the Dagger Factory contract. The static helper builds the value
 * from a SharedPrefsUtil the caller has already resolved. If the module method returns null,
 * checkNotNullFromProvides throws a NullPointerException, so null never enters the graph.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesSelectedVinProviderFactory implements Factory<SelectedVinDetailsProvider> {
    public final ApplicationModule module;

    public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

    public ApplicationModule_ProvidesSelectedVinProviderFactory(ApplicationModule module, Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
        this.module = module;
        this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    }

    @Override
    public SelectedVinDetailsProvider get() {
        // Each call requests a SharedPrefsUtil again and reruns the module method, because this
        // class keeps no cached result.
        return providesSelectedVinProvider(module, sharedPrefsUtilProvider.get());
    }

    public static ApplicationModule_ProvidesSelectedVinProviderFactory create(ApplicationModule module, Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
        return new ApplicationModule_ProvidesSelectedVinProviderFactory(module, sharedPrefsUtilProvider);
    }

    public static SelectedVinDetailsProvider providesSelectedVinProvider(ApplicationModule instance, SharedPrefsUtil sharedPrefsUtil) {
        return Preconditions.checkNotNullFromProvides(instance.providesSelectedVinProvider(sharedPrefsUtil));
    }
}
