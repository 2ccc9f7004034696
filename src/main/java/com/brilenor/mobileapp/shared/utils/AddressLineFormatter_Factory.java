package com.brilenor.mobileapp.shared.utils;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressLineFormatter_Factory implements Factory<AddressLineFormatter> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public AddressLineFormatter_Factory(Provider<ConfigurationProvider> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AddressLineFormatter get() {
    return newInstance(configurationProvider.get());
  }

  public static AddressLineFormatter_Factory create(
      Provider<ConfigurationProvider> configurationProvider) {
    return new AddressLineFormatter_Factory(configurationProvider);
  }

  public static AddressLineFormatter newInstance(ConfigurationProvider configurationProvider) {
    return new AddressLineFormatter(configurationProvider);
  }
}
