package com.brilenor.mobileapp.shared.registration;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationAnalyticsManager_Factory
    implements Factory<RegistrationAnalyticsManager> {
  private final Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider;
  private final Provider<LocaleProvider> localeProviderProvider;
  private final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;
  private final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public RegistrationAnalyticsManager_Factory(Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider, Provider<LocaleProvider> localeProviderProvider, Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    this.customerSessionStorageProviderProvider = customerSessionStorageProviderProvider;
    this.localeProviderProvider = localeProviderProvider;
    this.analyticsPrerequisitesManagerProvider = analyticsPrerequisitesManagerProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
  }

  @Override
  public RegistrationAnalyticsManager get() {
    return newInstance(customerSessionStorageProviderProvider.get(), localeProviderProvider.get(), analyticsPrerequisitesManagerProvider.get(), adobeAnalyticsWrapperProvider.get());
  }

  public static RegistrationAnalyticsManager_Factory create(Provider<CustomerSessionStorageProvider> customerSessionStorageProviderProvider, Provider<LocaleProvider> localeProviderProvider, Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider, Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider) {
    return new RegistrationAnalyticsManager_Factory(customerSessionStorageProviderProvider, localeProviderProvider, analyticsPrerequisitesManagerProvider, adobeAnalyticsWrapperProvider);
  }

  public static RegistrationAnalyticsManager newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider,
      LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
    return new RegistrationAnalyticsManager(
        customerSessionStorageProvider,
        localeProvider,
        analyticsPrerequisitesManager,
        adobeAnalyticsWrapper);
  }
}
