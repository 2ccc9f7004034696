/*
 * Builds the SharedPreferences bound for Pin data by passing a Context from the held provider into
 * the module's providePinSharedPrefs. It yields the same Java type as the encryption preferences
 * factory, so within this class only the module method called tells the two apart.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePinSharedPrefsFactory implements Factory<SharedPreferences> {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePinSharedPrefsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePinSharedPrefs(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePinSharedPrefsFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePinSharedPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences providePinSharedPrefs(ApplicationModule instance,
      Context context) {
    // A null return fails here, before the preferences reach any caller.
    return Preconditions.checkNotNullFromProvides(
        instance.providePinSharedPrefs(context));
  }
}
