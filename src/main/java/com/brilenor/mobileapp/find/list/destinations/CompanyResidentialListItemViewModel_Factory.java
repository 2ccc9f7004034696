/*
 * Dagger factory for CompanyResidentialListItemViewModel. create stores providers for transient
 * data, the list-item delegate and the address formatter. get resolves all three in constructor
 * order and passes them to newInstance, returning a separate row on each call.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyResidentialListItemViewModel_Factory implements Factory<CompanyResidentialListItemViewModel> {
  /**
   * Each provider is kept unresolved until get, so constructing the factory has no side effects on
   * the dependency graph.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public CompanyResidentialListItemViewModel_Factory(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  /**
   * Used by Dagger instead of the constructor; it performs no extra work.
   */
  public static CompanyResidentialListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new CompanyResidentialListItemViewModel_Factory(transientDataProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  @Override
  public CompanyResidentialListItemViewModel get() {
    // Transient data is resolved first, then the delegate, then the formatter; a throwing provider
    // means no row is built.
    return newInstance(transientDataProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  /**
   * Builds the row from already-resolved dependencies, skipping the providers.
   */
  public static CompanyResidentialListItemViewModel newInstance(TransientDataProvider transientDataProvider, FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new CompanyResidentialListItemViewModel(transientDataProvider, findListItemDelegate, addressLineFormatter);
  }
}
