/*
 * Dagger Factory that creates MoneyListItemViewModel on demand. It keeps one Provider per
 * constructor parameter, and get() resolves them in parameter order and passes the results through
 * newInstance to the constructor. Use create to build the factory from providers, or newInstance
 * to construct the view model when the dependencies are already at hand.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoneyListItemViewModel_Factory implements Factory<MoneyListItemViewModel> {
  /**
   * Holds a Provider, not a TransientDataProvider; the value is fetched from it at each get().
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public MoneyListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public MoneyListItemViewModel get() {
    // No caching here: every call yields a distinct view model.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  public static MoneyListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
          Provider<FindListItemDelegate> findListItemDelegateProvider,
          Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new MoneyListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Makes the same constructor call that get() uses, for callers that construct the view model
   * directly.
   */
  public static MoneyListItemViewModel newInstance(
      TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate,
      AddressLineFormatter addressLineFormatter) {
    return new MoneyListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
