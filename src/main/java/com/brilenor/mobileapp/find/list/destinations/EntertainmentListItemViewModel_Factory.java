/*
 * Dagger Factory that builds EntertainmentListItemViewModel instances from three Providers. The
 * constructor only stores the providers. Each get() pulls one value from each provider, in
 * constructor order, and hands them to newInstance, which calls the view model constructor. create
 * is the static way to build the factory, and newInstance lets a caller construct the view model
 * directly from dependencies it already has.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntertainmentListItemViewModel_Factory implements Factory<EntertainmentListItemViewModel> {
  /**
   * Holds a Provider, not the TransientDataProvider itself; a value is fetched from it on every
   * get().
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public EntertainmentListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public EntertainmentListItemViewModel get() {
    // Returns a new view model on every call; whether the dependencies are shared between view
    // models depends on how each provider is scoped.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  public static EntertainmentListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
          Provider<FindListItemDelegate> findListItemDelegateProvider,
          Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new EntertainmentListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  public static EntertainmentListItemViewModel newInstance(TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate,
      AddressLineFormatter addressLineFormatter) {
    return new EntertainmentListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
