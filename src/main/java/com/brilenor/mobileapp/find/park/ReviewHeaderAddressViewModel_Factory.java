package com.brilenor.mobileapp.find.park;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReviewHeaderAddressViewModel_Factory implements Factory<ReviewHeaderAddressViewModel> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public ReviewHeaderAddressViewModel_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.configurationProvider = configurationProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public ReviewHeaderAddressViewModel get() {
    return newInstance(configurationProvider.get(), addressLineFormatterProvider.get());
  }

  public static ReviewHeaderAddressViewModel_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new ReviewHeaderAddressViewModel_Factory(configurationProvider, addressLineFormatterProvider);
  }

  public static ReviewHeaderAddressViewModel newInstance(ConfigurationProvider configurationProvider,
      AddressLineFormatter addressLineFormatter) {
    return new ReviewHeaderAddressViewModel(configurationProvider, addressLineFormatter);
  }
}
