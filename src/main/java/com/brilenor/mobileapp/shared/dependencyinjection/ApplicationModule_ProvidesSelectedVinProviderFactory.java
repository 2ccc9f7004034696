package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesSelectedVinProviderFactory implements Factory<SelectedVinDetailsProvider> {

    /**
     * The module's result is checked so that a null SelectedVinDetailsProvider throws here instead
     * of being injected.
     */
    public static SelectedVinDetailsProvider providesSelectedVinProvider(ApplicationModule instance, SharedPrefsUtil sharedPrefsUtil) {
        return Preconditions.checkNotNullFromProvides(instance.providesSelectedVinProvider(sharedPrefsUtil));
    }
}
