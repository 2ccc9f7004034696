/*
 * Dagger factory that wraps Android SharedPreferences into ProPowerSharedPreferences via
 * FeaturesModule. get() resolves the SharedPreferences provider only when called, and each call
 * goes back to the module.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.SharedPreferences;

import com.brilenor.propower.ProPowerSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeaturesModule_ProvidesProPowerSharedPreferencesFactory implements Factory<ProPowerSharedPreferences> {
    /**
     * Which SharedPreferences instance is supplied depends on the component's binding, not on this
     * factory.
     */
    public final Provider<SharedPreferences> sharedPreferencesProvider;

    public FeaturesModule_ProvidesProPowerSharedPreferencesFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public ProPowerSharedPreferences get() {
        return providesProPowerSharedPreferences(this.sharedPreferencesProvider.get());
    }

    public static FeaturesModule_ProvidesProPowerSharedPreferencesFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
        return new FeaturesModule_ProvidesProPowerSharedPreferencesFactory(sharedPreferencesProvider);
    }

    public static ProPowerSharedPreferences providesProPowerSharedPreferences(SharedPreferences sharedPreferences) {
        // Dagger's check turns a null return from the module into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(FeaturesModule.providesProPowerSharedPreferences(sharedPreferences));
    }
}
