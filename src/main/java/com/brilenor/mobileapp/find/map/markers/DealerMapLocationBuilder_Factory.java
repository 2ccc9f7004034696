package com.brilenor.mobileapp.find.map.markers;

import com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel;
import com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerMapLocationBuilder_Factory implements Factory<DealerMapLocationBuilder> {
  public final Provider<DealerPanelItemViewModel> dealerPanelItemViewModelProvider;

  public final Provider<DealerListItemViewModel> dealerListItemViewModelProvider;

  public final Provider<ConfigurationProvider> configurationProvider;

  public DealerMapLocationBuilder_Factory(
      Provider<DealerPanelItemViewModel> dealerPanelItemViewModelProvider,
      Provider<DealerListItemViewModel> dealerListItemViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.dealerPanelItemViewModelProvider = dealerPanelItemViewModelProvider;
    this.dealerListItemViewModelProvider = dealerListItemViewModelProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DealerMapLocationBuilder get() {
    return newInstance(dealerPanelItemViewModelProvider, dealerListItemViewModelProvider, configurationProvider.get());
  }

  public static DealerMapLocationBuilder_Factory create(
      Provider<DealerPanelItemViewModel> dealerPanelItemViewModelProvider,
      Provider<DealerListItemViewModel> dealerListItemViewModelProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new DealerMapLocationBuilder_Factory(dealerPanelItemViewModelProvider, dealerListItemViewModelProvider, configurationProvider);
  }

  public static DealerMapLocationBuilder newInstance(
      Provider<DealerPanelItemViewModel> dealerPanelItemViewModelProvider,
      Provider<DealerListItemViewModel> dealerListItemViewModelProvider,
      ConfigurationProvider configurationProvider) {
    return new DealerMapLocationBuilder(dealerPanelItemViewModelProvider, dealerListItemViewModelProvider, configurationProvider);
  }
}
