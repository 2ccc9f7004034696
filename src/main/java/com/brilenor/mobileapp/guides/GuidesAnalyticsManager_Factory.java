/*
 * Builds GuidesAnalyticsManager objects for Dagger from four Providers: customer session storage,
 * locale, analytics prerequisites and the Adobe analytics wrapper. create wraps the Providers in a
 * factory. Each get() then resolves all four at that moment and passes them to newInstance, which
 * calls the constructor. Since get() always goes through newInstance, both ways of building a
 * manager stay in step with the constructor's argument order.
 */
package com.brilenor.mobileapp.guides;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidesAnalyticsManager_Factory implements Factory<GuidesAnalyticsManager> {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public GuidesAnalyticsManager_Factory(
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
  public GuidesAnalyticsManager get() {
    // The Providers are asked in constructor-argument order. A new manager is made on every call;
    // any sharing must come from scoping outside this factory.
    return newInstance(customerSessionStorageProvider.get(), localeProvider.get(), analyticsPrerequisitesManagerProvider.get(), adobeAnalyticsWrapperProvider.get());
  }

  /**
   * Only stores the Providers and resolves none of them. The values are fetched later, when get()
   * runs.
   */
  public static GuidesAnalyticsManager_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new GuidesAnalyticsManager_Factory(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManagerProvider, adobeAnalyticsWrapperProvider);
  }

  /**
   * Builds a manager straight from given values, with no Providers and no caching.
   */
  public static GuidesAnalyticsManager newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider, LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    return new GuidesAnalyticsManager(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper);
  }
}
