/*
 * Supplies RecreationListItemViewModel instances to Dagger. The three providers are stored at
 * construction, and each get() call draws one value from each and passes them to newInstance,
 * which runs the view model constructor.
 */
package com.brilenor.mobileapp.find.list.destinations;

import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecreationListItemViewModel_Factory implements Factory<RecreationListItemViewModel> {
  /**
   * The providers are kept unchanged and read only inside get(), so every view model this factory
   * builds draws from the same three sources.
   */
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public RecreationListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  @Override
  public RecreationListItemViewModel get() {
    // One value is pulled from each provider per call, in constructor parameter order. Whether
    // repeated calls share dependencies is up to each provider.
    return newInstance(transientDataProvider.get(),
        findListItemDelegateProvider.get(),
        addressLineFormatterProvider.get());
  }

  public static RecreationListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new RecreationListItemViewModel_Factory(transientDataProvider,
        findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Lets callers that already hold the three dependencies skip the providers and build the view
   * model directly.
   */
  public static RecreationListItemViewModel newInstance(TransientDataProvider transientDataProvider,
      FindListItemDelegate findListItemDelegate, AddressLineFormatter addressLineFormatter) {
    return new RecreationListItemViewModel(transientDataProvider, findListItemDelegate,
        addressLineFormatter);
  }
}
