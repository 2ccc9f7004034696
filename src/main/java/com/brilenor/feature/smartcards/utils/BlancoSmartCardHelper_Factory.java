package com.brilenor.feature.smartcards.utils;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.smartcards.providers.SmartcardProvider;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.ubi.provider.UbiProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlancoSmartCardHelper_Factory implements Factory<BlancoSmartCardHelper> {
  public final Provider<SmartCardItemViewModel.SmartCardItemFactory>
      smartCardItemFactoryProvider;

  public final Provider<UbiProvider> ubiProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<SmartcardProvider> smartcardProvider;

  public final Provider<SmartCardHelper> smartCardHelperProvider;

  public BlancoSmartCardHelper_Factory(
      Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemFactoryProvider,
      Provider<UbiProvider> ubiProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SmartcardProvider> smartcardProvider,
      Provider<SmartCardHelper> smartCardHelperProvider) {
    this.smartCardItemFactoryProvider = smartCardItemFactoryProvider;
    this.ubiProvider = ubiProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.resourceProvider = resourceProvider;
    this.smartcardProvider = smartcardProvider;
    this.smartCardHelperProvider = smartCardHelperProvider;
  }

  @Override
  public BlancoSmartCardHelper get() {
    return newInstance(
        smartCardItemFactoryProvider.get(),
        ubiProvider.get(),
        sharedPrefsUtilProvider.get(),
        resourceProvider.get(),
        smartcardProvider.get(),
        smartCardHelperProvider.get());
  }

  public static BlancoSmartCardHelper_Factory create(
      Provider<SmartCardItemViewModel.SmartCardItemFactory> smartCardItemFactoryProvider,
      Provider<UbiProvider> ubiProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SmartcardProvider> smartcardProvider,
      Provider<SmartCardHelper> smartCardHelperProvider) {
    return new BlancoSmartCardHelper_Factory(
        smartCardItemFactoryProvider,
        ubiProvider,
        sharedPrefsUtilProvider,
        resourceProvider,
        smartcardProvider,
        smartCardHelperProvider);
  }

  public static BlancoSmartCardHelper newInstance(
      SmartCardItemViewModel.SmartCardItemFactory smartCardItemFactory,
      UbiProvider ubiProvider,
      SharedPrefsUtil sharedPrefsUtil,
      ResourceProvider resourceProvider,
      SmartcardProvider smartcardProvider,
      SmartCardHelper smartCardHelper) {
    return new BlancoSmartCardHelper(
        smartCardItemFactory,
        ubiProvider,
        sharedPrefsUtil,
        resourceProvider,
        smartcardProvider,
        smartCardHelper);
  }
}
