/*
 * Supplies TowingListItemViewModel instances to Dagger. The providers given to create or the
 * constructor are stored, and get() resolves them to build each view model.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TowingListItemViewModel_Factory implements Factory<TowingListItemViewModel> {
  /**
   * All three are final, so the dependency sources are fixed for the life of the factory.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public TowingListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public TowingListItemViewModel get() {
    // Resolves transient data, delegate and formatter in that order and forwards them to
    // newInstance. A new view model is returned on every call.
    return newInstance(transientDataProvider.get(),
        findListItemDelegateProvider.get(),
        addressLineFormatterProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor.
   */
  public static TowingListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new TowingListItemViewModel_Factory(transientDataProvider,
        findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Direct construction path that skips the providers. get() delegates here, so constructor
   * changes need only this one call site updated.
   */
  public static TowingListItemViewModel newInstance(TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new TowingListItemViewModel(transientDataProvider, findListItemDelegate,
        addressLineFormatter);
  }
}
