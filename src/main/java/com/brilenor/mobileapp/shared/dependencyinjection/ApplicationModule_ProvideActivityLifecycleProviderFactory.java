package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.application.ActivityLifecycleProviderImpl;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that exposes an ActivityLifecycleProviderImpl as the ActivityLifecycleProvider
 * interface. On every get() it takes an implementation from the injected provider and passes it to
 * ApplicationModule.provideActivityLifecycleProvider, which returns the value bound to the
 * interface.
 */
public final class ApplicationModule_ProvideActivityLifecycleProviderFactory implements Factory<ActivityLifecycleProvider> {
  public final ApplicationModule module;

  /**
   * The implementation is fetched on demand rather than at construction time. Whether repeated
   * get() calls see the same instance depends on how this provider is scoped.
   */
  public final Provider<ActivityLifecycleProviderImpl> applicationEventProvider;

  public ApplicationModule_ProvideActivityLifecycleProviderFactory(ApplicationModule module,
      Provider<ActivityLifecycleProviderImpl> applicationEventProvider) {
    this.module = module;
    this.applicationEventProvider = applicationEventProvider;
  }

  @Override
  public ActivityLifecycleProvider get() {
    // The implementation is fetched before the module method is called, so any failure while
    // creating it surfaces here.
    return provideActivityLifecycleProvider(module, applicationEventProvider.get());
  }

  public static ApplicationModule_ProvideActivityLifecycleProviderFactory create(
      ApplicationModule module,
      Provider<ActivityLifecycleProviderImpl> applicationEventProvider) {
    return new ApplicationModule_ProvideActivityLifecycleProviderFactory(module, applicationEventProvider);
  }

  public static ActivityLifecycleProvider provideActivityLifecycleProvider(ApplicationModule instance,
      ActivityLifecycleProviderImpl applicationEventProvider) {
    // If the module returns null, this throws a NullPointerException instead of handing null to
    // consumers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideActivityLifecycleProvider(applicationEventProvider));
  }
}
