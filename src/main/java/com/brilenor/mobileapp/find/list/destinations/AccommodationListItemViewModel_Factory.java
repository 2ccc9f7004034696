/*
 * Dagger factory for AccommodationListItemViewModel. It stores three providers and, on each get,
 * resolves transient data, the list-item delegate and the address formatter in that order, then
 * passes them to newInstance, so every call returns a fresh accommodation row.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccommodationListItemViewModel_Factory implements Factory<AccommodationListItemViewModel> {
  /**
   * Held unresolved; each get asks for a new value rather than reusing one captured at
   * construction.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public AccommodationListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  /**
   * Static creation path used by Dagger; equivalent to the constructor.
   */
  public static AccommodationListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new AccommodationListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  @Override
  public AccommodationListItemViewModel get() {
    // If any provider throws, the exception propagates and no view model is returned.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  /**
   * Builds the row directly from already-resolved dependencies, skipping the providers.
   */
  public static AccommodationListItemViewModel newInstance(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new AccommodationListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
