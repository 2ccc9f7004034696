package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.providers.ServiceLauncherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that supplies a ServiceLauncherProvider by calling
 * ApplicationModule.proivdeServiceLauncherProvider.
 */
public final class ApplicationModule_ProivdeServiceLauncherProviderFactory implements Factory<ServiceLauncherProvider> {
  public final ApplicationModule module;

  public ApplicationModule_ProivdeServiceLauncherProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ServiceLauncherProvider get() {
    return proivdeServiceLauncherProvider(module);
  }

  public static ApplicationModule_ProivdeServiceLauncherProviderFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProivdeServiceLauncherProviderFactory(module);
  }

  /**
   * The static form lets callers reach the module method without a factory instance; a null return
   * fails immediately with a NullPointerException.
   */
  public static ServiceLauncherProvider proivdeServiceLauncherProvider(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.proivdeServiceLauncherProvider());
  }
}
