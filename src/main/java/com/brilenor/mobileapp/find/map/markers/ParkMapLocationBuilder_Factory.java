/*
 * Dagger factory for the park builder. Unlike the other builder factories here, it hands the two
 * view model providers themselves to the builder, which then draws a view model on each build
 * call. The currency formatter is resolved once per get.
 */
package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.utils.CurrencyFormatter;
import com.brilenor.mobileapp.find.list.park.ParkListItemViewModel;
import com.brilenor.mobileapp.find.panels.park.ParkPanelItemViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParkMapLocationBuilder_Factory implements Factory<ParkMapLocationBuilder> {
  public final Provider<ParkListItemViewModel> parkListItemViewModelProvider;
  public final Provider<ParkPanelItemViewModel> parkPanelItemViewModelProvider;
  public final Provider<CurrencyFormatter> currencyFormatterProvider;
  public ParkMapLocationBuilder_Factory(Provider<ParkListItemViewModel> parkListItemViewModelProvider, Provider<ParkPanelItemViewModel> parkPanelItemViewModelProvider, Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.parkListItemViewModelProvider = parkListItemViewModelProvider;
    this.parkPanelItemViewModelProvider = parkPanelItemViewModelProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }


  @Override
  public ParkMapLocationBuilder get() {
    // Passing providers rather than values means list items and panels built by one builder need
    // not share a view model object, depending on how the providers are scoped.
    return newInstance(parkListItemViewModelProvider, parkPanelItemViewModelProvider, currencyFormatterProvider.get());
  }

  /**
   * Stores the three providers only; nothing is resolved until get.
   */
  public static ParkMapLocationBuilder_Factory create(Provider<ParkListItemViewModel> parkListItemViewModelProvider, Provider<ParkPanelItemViewModel> parkPanelItemViewModelProvider, Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ParkMapLocationBuilder_Factory(parkListItemViewModelProvider, parkPanelItemViewModelProvider, currencyFormatterProvider);
  }

  public static ParkMapLocationBuilder newInstance(Provider<ParkListItemViewModel> parkListItemViewModelProvider, Provider<ParkPanelItemViewModel> parkPanelItemViewModelProvider, CurrencyFormatter currencyFormatter) {
    return new ParkMapLocationBuilder(parkListItemViewModelProvider, parkPanelItemViewModelProvider, currencyFormatter);
  }
}
