/*
 * Dagger factory that builds ParkListItemViewModel from four providers. get() pulls one value from
 * each provider and hands them to newInstance in constructor order. create only wraps the
 * providers, and newInstance is the plain constructor call, usable without a graph.
 */
package com.brilenor.mobileapp.find.list.park;

import com.brilenor.mobileapp.find.list.destinations.FindListItemDelegate;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers and never a built view model, so each get() returns a new instance.
 */
public final class ParkListItemViewModel_Factory implements Factory<ParkListItemViewModel> {
  public final Provider<TransientDataProvider> transientDataProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<FindListItemDelegate> findListItemDelegateProvider;

  public final Provider<AddressLineFormatter> addressLineFormatterProvider;

  public ParkListItemViewModel_Factory(Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    this.transientDataProvider = transientDataProvider;
    this.resourceProvider = resourceProvider;
    this.findListItemDelegateProvider = findListItemDelegateProvider;
    this.addressLineFormatterProvider = addressLineFormatterProvider;
  }

  /**
   * Each call fetches from every provider anew, and whether those dependencies are shared depends
   * on their own bindings.
   */
  @Override
  public ParkListItemViewModel get() {
    return newInstance(transientDataProvider.get(), resourceProvider.get(), findListItemDelegateProvider.get(), addressLineFormatterProvider.get());
  }

  public static ParkListItemViewModel_Factory create(
      Provider<TransientDataProvider> transientDataProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<FindListItemDelegate> findListItemDelegateProvider,
      Provider<AddressLineFormatter> addressLineFormatterProvider) {
    return new ParkListItemViewModel_Factory(transientDataProvider, resourceProvider, findListItemDelegateProvider, addressLineFormatterProvider);
  }

  /**
   * Argument order must match the ParkListItemViewModel constructor: transient data, resources,
   * delegate, formatter.
   */
  public static ParkListItemViewModel newInstance(TransientDataProvider transientDataProvider,
      ResourceProvider resourceProvider, FindListItemDelegate findListItemDelegate,
      AddressLineFormatter addressLineFormatter) {
    return new ParkListItemViewModel(transientDataProvider, resourceProvider, findListItemDelegate, addressLineFormatter);
  }
}
