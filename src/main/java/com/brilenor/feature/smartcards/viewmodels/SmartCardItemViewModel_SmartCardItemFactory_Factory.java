package com.brilenor.feature.smartcards.viewmodels;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.utils.PowertrainDateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartCardItemViewModel_SmartCardItemFactory_Factory implements Factory<SmartCardItemViewModel.SmartCardItemFactory> {
  public final Provider<PowertrainDateUtil> dateUtilProvider;

  public final Provider<GlideProvider> glideProvider;

  public SmartCardItemViewModel_SmartCardItemFactory_Factory(
      Provider<PowertrainDateUtil> dateUtilProvider, Provider<GlideProvider> glideProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.glideProvider = glideProvider;
  }

  @Override
  public SmartCardItemViewModel.SmartCardItemFactory get() {
    return newInstance(dateUtilProvider.get(), glideProvider.get());
  }

  public static SmartCardItemViewModel_SmartCardItemFactory_Factory create(
      Provider<PowertrainDateUtil> dateUtilProvider, Provider<GlideProvider> glideProvider) {
    return new SmartCardItemViewModel_SmartCardItemFactory_Factory(dateUtilProvider, glideProvider);
  }

  public static SmartCardItemViewModel.SmartCardItemFactory newInstance(PowertrainDateUtil dateUtil,
      GlideProvider glideProvider) {
    return new SmartCardItemViewModel.SmartCardItemFactory(dateUtil, glideProvider);
  }
}
