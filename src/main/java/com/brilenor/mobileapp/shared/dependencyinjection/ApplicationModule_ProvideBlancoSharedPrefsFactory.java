package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that supplies a SharedPreferences binding. On each get() it takes a Context from
 * the injected provider and passes it to ApplicationModule.provideBlancoSharedPrefs, which returns
 * the preferences.
 */
public final class ApplicationModule_ProvideBlancoSharedPrefsFactory implements Factory<SharedPreferences> {
  public final ApplicationModule module;

  /**
   * The Context is resolved on each get() rather than held as a captured value.
   */
  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBlancoSharedPrefsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideBlancoSharedPrefs(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideBlancoSharedPrefsFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBlancoSharedPrefsFactory(module, contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
   * consumers never receive null preferences.
   */
  public static SharedPreferences provideBlancoSharedPrefs(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideBlancoSharedPrefs(context));
  }
}
