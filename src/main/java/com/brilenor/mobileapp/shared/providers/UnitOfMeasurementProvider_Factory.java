package com.brilenor.mobileapp.shared.providers;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitOfMeasurementProvider_Factory implements Factory<UnitOfMeasurementProvider> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<AccountInfoProvider> accountInfoProvider;

  public UnitOfMeasurementProvider_Factory(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AccountInfoProvider> accountInfoProvider) {
    this.configurationProvider = configurationProvider;
    this.accountInfoProvider = accountInfoProvider;
  }

  @Override
  public UnitOfMeasurementProvider get() {
    return new UnitOfMeasurementProvider(configurationProvider.get(), accountInfoProvider.get());
  }

  public static UnitOfMeasurementProvider_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AccountInfoProvider> accountInfoProvider) {
    return new UnitOfMeasurementProvider_Factory(configurationProvider, accountInfoProvider);
  }

  public static UnitOfMeasurementProvider newInstance(
      ConfigurationProvider configurationProvider, AccountInfoProvider accountInfoProvider) {
    return new UnitOfMeasurementProvider(configurationProvider, accountInfoProvider);
  }
}
