/*
 * Supplies the SharedPreferences bound for the activation counter by resolving a Context and
 * passing it to ApplicationModule.providesSharedPrefsForActivationCounter. The Context provider is
 * only stored at construction and is queried inside get, so building the factory does not need a
 * Context yet.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesSharedPrefsForActivationCounterFactory implements Factory<SharedPreferences> {

    public final Provider<Context> contextProvider;
    public final ApplicationModule module;

    public ApplicationModule_ProvidesSharedPrefsForActivationCounterFactory(ApplicationModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static ApplicationModule_ProvidesSharedPrefsForActivationCounterFactory create(ApplicationModule module, Provider<Context> contextProvider) {
        return new ApplicationModule_ProvidesSharedPrefsForActivationCounterFactory(module, contextProvider);
    }

    public static SharedPreferences providesSharedPrefsForActivationCounter(ApplicationModule instance, Context context) {
        // A null from the module method raises a NullPointerException here, so consumers never
        // receive a null SharedPreferences.
        return Preconditions.checkNotNullFromProvides(instance.providesSharedPrefsForActivationCounter(context));
    }

    @Override
    public SharedPreferences get() {
        return providesSharedPrefsForActivationCounter(module, contextProvider.get());
    }
}
