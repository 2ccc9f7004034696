/*
 * Dagger Factory for the fuel list item view model; unlike the other list item factories, it has a
 * fourth Provider, for FuelIconMapper. get() resolves the providers in constructor order
 * (transient data, delegate, icon mapper, address formatter) and hands them to newInstance. The
 * mapper sits third, before the address formatter, to match the view model constructor rather than
 * the parameter order of its base class.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelTelenavListItemViewModel_Factory implements Factory<FuelTelenavListItemViewModel> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  /**
   * Supplies the FuelIconMapper that the view model uses to pick its icon from its search item.
   */
  public final Provider<FuelIconMapper> fuelIconMapperProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public FuelTelenavListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<FuelIconMapper> fuelIconMapperProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.fuelIconMapperProvider = fuelIconMapperProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public FuelTelenavListItemViewModel get() {
    // Each call resolves all four providers again and returns a new view model.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), fuelIconMapperProvider.get(), addressLineFormatterProvider.get());
  }

  public static FuelTelenavListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
          Provider<FindListItemDelegate> findListItemDelegateProvider,
          Provider<FuelIconMapper> fuelIconMapperProvider,
          Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new FuelTelenavListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, fuelIconMapperProvider, addressLineFormatterProvider);
  }

  /**
   * Builds the view model directly from dependencies that are already resolved, without using the
   * providers.
   */
  public static FuelTelenavListItemViewModel newInstance(
      TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate,
      FuelIconMapper fuelIconMapper,
      AddressLineFormatter addressLineFormatter) {
    return new FuelTelenavListItemViewModel(transientDataProvider, findListItemDelegate,
        fuelIconMapper, addressLineFormatter);
  }
}
