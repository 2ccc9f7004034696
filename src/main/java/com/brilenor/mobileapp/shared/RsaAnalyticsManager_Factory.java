/*
 * Builds RsaAnalyticsManager objects for Dagger from four providers: a customer session store, a
 * locale source, an analytics prerequisites manager and an Adobe analytics wrapper. The factory
 * only keeps the providers. Each get call asks every provider for a value and passes the four
 * values, in constructor order, to newInstance, which calls the RsaAnalyticsManager constructor.
 * Providers are read only when get runs, never when the factory is built.
 */
package com.brilenor.mobileapp.shared;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RsaAnalyticsManager_Factory implements Factory<RsaAnalyticsManager> {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public RsaAnalyticsManager_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.localeProvider = localeProvider;
    this.analyticsPrerequisitesManagerProvider = analyticsPrerequisitesManagerProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
  }

  @Override
  public RsaAnalyticsManager get() {
    // Each call draws fresh values from the providers and builds a new RsaAnalyticsManager, since
    // nothing is cached here. Whether two managers share a dependency is decided by how each
    // provider is bound.
    return newInstance(
        customerSessionStorageProvider.get(),
        localeProvider.get(),
        analyticsPrerequisitesManagerProvider.get(),
        adobeAnalyticsWrapperProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers in a new factory; no dependency is
   * resolved at this point.
   */
  public static RsaAnalyticsManager_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new RsaAnalyticsManager_Factory(
        customerSessionStorageProvider,
        localeProvider,
        analyticsPrerequisitesManagerProvider,
        adobeAnalyticsWrapperProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build a manager directly, without going
   * through the providers.
   */
  public static RsaAnalyticsManager newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    return new RsaAnalyticsManager(
        customerSessionStorageProvider,
        localeProvider,
        analyticsPrerequisitesManager,
        adobeAnalyticsWrapper);
  }
}
