/*
 * Dagger factory for HeaderAddressViewModel. Each get call resolves a ConfigurationProvider and an
 * AddressLineFormatter from the providers it holds, then builds a new view model from them.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderAddressViewModel_Factory implements Factory<HeaderAddressViewModel> {
  public final Provider<ConfigurationProvider> configurationProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public HeaderAddressViewModel_Factory(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.configurationProvider = configurationProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public HeaderAddressViewModel get() {
    // Configuration is resolved first and the formatter second, matching the constructor's
    // parameter order. Every call yields a new instance.
    return newInstance(configurationProvider.get(), addressLineFormatterProvider.get());
  }

  public static HeaderAddressViewModel_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new HeaderAddressViewModel_Factory(configurationProvider, addressLineFormatterProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static HeaderAddressViewModel newInstance(ConfigurationProvider configurationProvider,
      AddressLineFormatter addressLineFormatter) {
    return new HeaderAddressViewModel(configurationProvider, addressLineFormatter);
  }
}
