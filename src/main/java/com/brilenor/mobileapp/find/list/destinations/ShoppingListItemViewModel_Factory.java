/*
 * Supplies ShoppingListItemViewModel instances to Dagger by holding one provider per constructor
 * dependency. A view model is built on every get() call from freshly requested values.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingListItemViewModel_Factory implements Factory<ShoppingListItemViewModel> {
  /**
   * The field order and types mirror the view model constructor. The stored providers are only
   * dereferenced in get(), never at construction.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public ShoppingListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public ShoppingListItemViewModel get() {
    // Each call asks all three providers again and constructs a new view model, so the factory
    // itself caches nothing.
    return newInstance(transientDataProvider.get(),
        findListItemDelegateProvider.get(),
        addressLineFormatterProvider.get());
  }

  /**
   * Static entry point that wraps the providers. It is equivalent to calling the constructor.
   */
  public static ShoppingListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new ShoppingListItemViewModel_Factory(transientDataProvider,
        findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Builds a view model from already resolved dependencies, the same path get() uses after reading
   * its providers.
   */
  public static ShoppingListItemViewModel newInstance(TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new ShoppingListItemViewModel(transientDataProvider, findListItemDelegate,
        addressLineFormatter);
  }
}
