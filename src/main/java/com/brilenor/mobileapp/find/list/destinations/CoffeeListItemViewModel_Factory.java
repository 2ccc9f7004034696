/*
 * Dagger factory for CoffeeListItemViewModel. create wraps providers for transient data, the
 * list-item delegate and the address formatter. Each get resolves all three in constructor order
 * and hands them to newInstance, so each call returns a new coffee row.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeListItemViewModel_Factory implements Factory<CoffeeListItemViewModel> {
  /**
   * Providers are stored as given and called only inside get.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public CoffeeListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  /**
   * Dagger's entry point for the factory; adds nothing beyond the constructor.
   */
  public static CoffeeListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new CoffeeListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  @Override
  public CoffeeListItemViewModel get() {
    // Resolution order is transient data, delegate, then formatter; a failure in any provider
    // stops construction.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  /**
   * Lets code with dependencies already in hand build a row without providers.
   */
  public static CoffeeListItemViewModel newInstance(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new CoffeeListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
