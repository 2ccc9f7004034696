package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.brilenor.mobileapp.shared.providers.AmplitudeAnalyticsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that exposes an AmplitudeAnalytics instance as an AmplitudeAnalyticsProvider. On
 * each get() it takes an AmplitudeAnalytics from the injected provider and hands it to
 * ApplicationModule.provideAmplitudeAnalyticsProvider, which returns the provider object.
 */
public final class ApplicationModule_ProvideAmplitudeAnalyticsProviderFactory implements Factory<AmplitudeAnalyticsProvider> {
  public final ApplicationModule module;

  /**
   * The analytics object is resolved lazily on each get(), not when the factory is built.
   */
  public final Provider<AmplitudeAnalytics> fordAmplitudeAnalyticsProvider;

  public ApplicationModule_ProvideAmplitudeAnalyticsProviderFactory(ApplicationModule module,
      Provider<AmplitudeAnalytics> fordAmplitudeAnalyticsProvider) {
    this.module = module;
    this.fordAmplitudeAnalyticsProvider = fordAmplitudeAnalyticsProvider;
  }

  @Override
  public AmplitudeAnalyticsProvider get() {
    return provideAmplitudeAnalyticsProvider(module, fordAmplitudeAnalyticsProvider.get());
  }

  public static ApplicationModule_ProvideAmplitudeAnalyticsProviderFactory create(
      ApplicationModule module,
      Provider<AmplitudeAnalytics> fordAmplitudeAnalyticsProvider) {
    return new ApplicationModule_ProvideAmplitudeAnalyticsProviderFactory(module, fordAmplitudeAnalyticsProvider);
  }

  public static AmplitudeAnalyticsProvider provideAmplitudeAnalyticsProvider(
      ApplicationModule instance, AmplitudeAnalytics fordAmplitudeAnalytics) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(
        instance.provideAmplitudeAnalyticsProvider(fordAmplitudeAnalytics));
  }
}
