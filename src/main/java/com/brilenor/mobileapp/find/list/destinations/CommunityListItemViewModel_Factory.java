/*
 * Dagger factory for CommunityListItemViewModel. It holds three providers and, on every get,
 * resolves transient data, the list-item delegate and the address formatter, then builds a new row
 * through newInstance.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityListItemViewModel_Factory implements Factory<CommunityListItemViewModel> {
  /**
   * No provider is called at construction; resolution happens on each get, so every row gets
   * whatever the bindings supply at that moment.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public CommunityListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  /**
   * Static factory used by Dagger; identical in effect to calling the constructor.
   */
  public static CommunityListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new CommunityListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  @Override
  public CommunityListItemViewModel get() {
    // Arguments are resolved in the constructor's parameter order; an exception from any provider
    // propagates.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static CommunityListItemViewModel newInstance(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new CommunityListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
