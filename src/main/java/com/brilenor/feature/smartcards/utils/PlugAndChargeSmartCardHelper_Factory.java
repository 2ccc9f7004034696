package com.brilenor.feature.smartcards.utils;

import com.melbevan.smartcards.providers.SmartcardProvider;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlugAndChargeSmartCardHelper_Factory implements Factory<PlugAndChargeSmartCardHelper> {
  public final Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemFactoryProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<SmartcardProvider> smartcardProvider;

  public final Provider<SmartCardHelper> smartCardHelperProvider;

  public PlugAndChargeSmartCardHelper_Factory(
      Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SmartcardProvider> smartcardProvider,
      Provider<SmartCardHelper> smartCardHelperProvider) {
    this.smartCardItemFactoryProvider = smartCardItemFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.smartcardProvider = smartcardProvider;
    this.smartCardHelperProvider = smartCardHelperProvider;
  }

  @Override
  public PlugAndChargeSmartCardHelper get() {
    return newInstance(smartCardItemFactoryProvider.get(), resourceProvider.get(),
        smartcardProvider.get(), smartCardHelperProvider.get());
  }

  public static PlugAndChargeSmartCardHelper_Factory create(
      Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SmartcardProvider> smartcardProvider,
      Provider<SmartCardHelper> smartCardHelperProvider) {
    return new PlugAndChargeSmartCardHelper_Factory(smartCardItemFactoryProvider, resourceProvider, smartcardProvider, smartCardHelperProvider);
  }

  public static PlugAndChargeSmartCardHelper newInstance(
      SmartCardItemViewModel.SmartCardItemFactory smartCardItemFactory,
      ResourceProvider resourceProvider,
      SmartcardProvider smartcardProvider,
      SmartCardHelper smartCardHelper) {
    return new PlugAndChargeSmartCardHelper(smartCardItemFactory, resourceProvider, smartcardProvider, smartCardHelper);
  }
}
