package com.brilenor.mobileapp.shared.utils;

import com.melbevan.map_provider.location.LocationProviderFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationProviderWrapper_Factory implements Factory<LocationProviderWrapper> {
  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<LocationProviderFactory> locationProviderFactoryProvider;

  public final Provider<LocationConsentDelegate> locationConsentDelegateProvider;

  public LocationProviderWrapper_Factory(Provider<AccountInfoProvider> accountInfoProvider,
      Provider<LocationProviderFactory> locationProviderFactoryProvider,
      Provider<LocationConsentDelegate> locationConsentDelegateProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.locationProviderFactoryProvider = locationProviderFactoryProvider;
    this.locationConsentDelegateProvider = locationConsentDelegateProvider;
  }

  @Override
  public LocationProviderWrapper get() {
    return newInstance(accountInfoProvider.get(), locationProviderFactoryProvider.get(), locationConsentDelegateProvider.get());
  }

  public static LocationProviderWrapper_Factory create(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<LocationProviderFactory> locationProviderFactoryProvider,
      Provider<LocationConsentDelegate> locationConsentDelegateProvider) {
    return new LocationProviderWrapper_Factory(accountInfoProvider, locationProviderFactoryProvider, locationConsentDelegateProvider);
  }

  public static LocationProviderWrapper newInstance(AccountInfoProvider accountInfoProvider,
      LocationProviderFactory locationProviderFactory,
      LocationConsentDelegate locationConsentDelegate) {
    return new LocationProviderWrapper(accountInfoProvider, locationProviderFactory, locationConsentDelegate);
  }
}
