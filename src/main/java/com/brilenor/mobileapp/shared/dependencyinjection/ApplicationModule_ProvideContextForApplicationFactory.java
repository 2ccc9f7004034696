/*
 * Exposes the Context held by ApplicationModule as an injectable binding, and the two
 * SharedPreferences factories in this package take a Provider of this same type.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideContextForApplicationFactory implements Factory<Context> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideContextForApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContextForApplication(module);
  }

  public static ApplicationModule_ProvideContextForApplicationFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideContextForApplicationFactory(module);
  }

  public static Context provideContextForApplication(ApplicationModule instance) {
    // The module call takes no arguments, so get() depends only on the module instance given at
    // construction, and a null result fails here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideContextForApplication());
  }
}
