package com.brilenor.mobileapp.account.analytics;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkVehicleDataSource;

public final class AccountAnalyticsManager_Factory implements Factory<AccountAnalyticsManager> {
  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<LocaleProvider> localeProvider;

  public final Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider;

  public final Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider;

  public final Provider<AppLinkVehicleDataSource> vinLookupProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public AccountAnalyticsManager_Factory(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.localeProvider = localeProvider;
    this.analyticsPrerequisitesManagerProvider = analyticsPrerequisitesManagerProvider;
    this.adobeAnalyticsWrapperProvider = adobeAnalyticsWrapperProvider;
    this.vinLookupProvider = vinLookupProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AccountAnalyticsManager get() {
    return newInstance(
        customerSessionStorageProvider.get(),
        localeProvider.get(),
        analyticsPrerequisitesManagerProvider.get(),
        adobeAnalyticsWrapperProvider.get(),
        DoubleCheck.lazy(vinLookupProvider),
        resourceProvider.get());
  }

  public static AccountAnalyticsManager_Factory create(
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<AnalyticsPrerequisitesManager> analyticsPrerequisitesManagerProvider,
      Provider<AdobeAnalyticsWrapper> adobeAnalyticsWrapperProvider,
      Provider<AppLinkVehicleDataSource> vinLookupProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AccountAnalyticsManager_Factory(
        customerSessionStorageProvider,
        localeProvider,
        analyticsPrerequisitesManagerProvider,
        adobeAnalyticsWrapperProvider,
        vinLookupProvider,
        resourceProvider);
  }

  public static AccountAnalyticsManager newInstance(
      CustomerSessionStorageProvider customerSessionStorageProvider,
      LocaleProvider localeProvider,
      AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper,
      Lazy<AppLinkVehicleDataSource> vinLookup,
      ResourceProvider resourceProvider) {
    return new AccountAnalyticsManager(
        customerSessionStorageProvider,
        localeProvider,
        analyticsPrerequisitesManager,
        adobeAnalyticsWrapper,
        vinLookup,
        resourceProvider);
  }
}
