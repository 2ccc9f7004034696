/*
 * Builds the SharedPreferences bound for encryption data by passing a Context from the held
 * provider into the module's provideEncryptionSharedPrefs. Another factory here also produces
 * SharedPreferences, through providePinSharedPrefs. Within this class, only the module method
 * called separates the two, so swapping the call would swap the stores.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideEncryptionSharedPrefsFactory implements Factory<SharedPreferences> {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideEncryptionSharedPrefsFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved at each get() rather than stored, so construction never touches it.
    return provideEncryptionSharedPrefs(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideEncryptionSharedPrefsFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideEncryptionSharedPrefsFactory(module, contextProvider);
  }

  public static SharedPreferences provideEncryptionSharedPrefs(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideEncryptionSharedPrefs(context));
  }
}
