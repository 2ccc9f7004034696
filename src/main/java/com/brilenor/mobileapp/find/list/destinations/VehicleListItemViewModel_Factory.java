/*
 * Supplies VehicleListItemViewModel instances to Dagger. Providers for transient data, the list
 * item delegate and the address formatter are held, and get() turns them into a new view model on
 * each request.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleListItemViewModel_Factory implements Factory<VehicleListItemViewModel> {
  /**
   * These providers match the view model constructor one for one. They are read only in get().
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public VehicleListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public VehicleListItemViewModel get() {
    // Pulls one value from each provider, in constructor order, and builds a new view model. The
    // factory keeps no instance between calls.
    return newInstance(transientDataProvider.get(),
        findListItemDelegateProvider.get(),
        addressLineFormatterProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a factory bound to the given providers.
   */
  public static VehicleListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new VehicleListItemViewModel_Factory(transientDataProvider,
        findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Builds the view model from values the caller has already resolved. This is the same step get()
   * takes after reading its providers.
   */
  public static VehicleListItemViewModel newInstance(TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new VehicleListItemViewModel(transientDataProvider, findListItemDelegate,
        addressLineFormatter);
  }
}
