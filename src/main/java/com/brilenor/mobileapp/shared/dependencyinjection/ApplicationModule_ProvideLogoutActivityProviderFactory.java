/*
 * Exposes the LogoutActivityProvider built by ApplicationModule as an injectable binding, and both
 * get() and create() need only the module instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.core.LogoutActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideLogoutActivityProviderFactory implements Factory<LogoutActivityProvider> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideLogoutActivityProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public LogoutActivityProvider get() {
    return provideLogoutActivityProvider(module);
  }

  public static ApplicationModule_ProvideLogoutActivityProviderFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideLogoutActivityProviderFactory(module);
  }

  public static LogoutActivityProvider provideLogoutActivityProvider(ApplicationModule instance) {
    // The module method is called afresh on each get(), so whether callers share one
    // LogoutActivityProvider depends on the module, not on this factory.
    return Preconditions.checkNotNullFromProvides(
        instance.provideLogoutActivityProvider());
  }
}
