/*
 * Dagger factory for DealerListItemViewModel. It keeps providers for transient data, the list-item
 * delegate and the address formatter, resolves all three on each get, and passes them to
 * newInstance, so each call produces a separate row view model.
 */
package com.brilenor.mobileapp.find.list.dealer;

import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerListItemViewModel_Factory implements Factory<DealerListItemViewModel> {
  /**
   * None of the three providers is called until get runs, so building the factory creates no
   * dependencies.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public DealerListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  /**
   * Used by Dagger in place of the constructor; behaves identically.
   */
  public static DealerListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new DealerListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  @Override
  public DealerListItemViewModel get() {
    // Resolution order matches the constructor: transient data, then delegate, then formatter; a
    // throwing provider aborts construction.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  /**
   * Builds a dealer row directly from resolved dependencies, bypassing the providers.
   */
  public static DealerListItemViewModel newInstance(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new DealerListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
