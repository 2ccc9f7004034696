/*
 * Supplies LocationListItemViewModel instances to Dagger. It uses the same three dependencies as
 * the destination items, including the FindListItemDelegate imported from the destinations
 * package, and builds a new view model on each get() call.
 */
package com.brilenor.mobileapp.find.list.location;

import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationListItemViewModel_Factory implements Factory<LocationListItemViewModel> {
  /**
   * The providers are stored at construction and left untouched until get() resolves them.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public LocationListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public LocationListItemViewModel get() {
    // Resolves transient data, delegate and formatter once each per call, in constructor order,
    // and hands them to newInstance.
    return newInstance(transientDataProvider.get(),
        findListItemDelegateProvider.get(),
        addressLineFormatterProvider.get());
  }

  /**
   * Static factory method that creates a factory bound to the given providers, the same as calling
   * the constructor.
   */
  public static LocationListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new LocationListItemViewModel_Factory(transientDataProvider,
        findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Builds the location view model from resolved dependencies without touching the providers.
   * get() funnels through this method.
   */
  public static LocationListItemViewModel newInstance(TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new LocationListItemViewModel(transientDataProvider, findListItemDelegate,
        addressLineFormatter);
  }
}
