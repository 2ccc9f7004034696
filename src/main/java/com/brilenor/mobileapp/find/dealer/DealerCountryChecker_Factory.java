package com.brilenor.mobileapp.find.dealer;

import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Used by Dagger to create instances of DealerCountryChecker.
 */
public final class DealerCountryChecker_Factory implements Factory<DealerCountryChecker> {
  public final Provider<AccountInfoProvider> accountInfoProvider;

  public final Provider<GeocodeFactory> geocodeFactoryProvider;

  public DealerCountryChecker_Factory(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<GeocodeFactory> geocodeFactoryProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.geocodeFactoryProvider = geocodeFactoryProvider;
  }

  @Override
  public DealerCountryChecker get() {
    return newInstance(accountInfoProvider.get(), geocodeFactoryProvider.get());
  }

  public static DealerCountryChecker_Factory create(
      Provider<AccountInfoProvider> accountInfoProvider,
      Provider<GeocodeFactory> geocodeFactoryProvider) {
    return new DealerCountryChecker_Factory(accountInfoProvider, geocodeFactoryProvider);
  }

  public static DealerCountryChecker newInstance(
      AccountInfoProvider accountInfoProvider, GeocodeFactory geocodeFactory) {
    return new DealerCountryChecker(accountInfoProvider, geocodeFactory);
  }
}
