/*
 * Dagger Factory for LifeServiceListItemViewModel. Its three Provider fields are set once by the
 * constructor and read on every get(). get() resolves them in constructor order and forwards the
 * values to newInstance. The static create wraps a set of providers in a factory, and newInstance
 * builds the view model directly from values the caller already has.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeServiceListItemViewModel_Factory implements Factory<LifeServiceListItemViewModel> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public LifeServiceListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public LifeServiceListItemViewModel get() {
    // Each call resolves all three providers again and returns a separate view model.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  public static LifeServiceListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new LifeServiceListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Resolves nothing itself; it only calls the view model constructor with the given arguments.
   */
  public static LifeServiceListItemViewModel newInstance(
      TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate,
      AddressLineFormatter addressLineFormatter) {
    return new LifeServiceListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
