/*
 * Supplies VehicleSelectionFilterAdapter objects to Dagger the same way JourneyListAdapter_Factory
 * does for its adapter: the stored AdapterDataNotifier Provider is read on every get and the
 * notifier is passed to the adapter's constructor.
 */
package com.brilenor.mobileapp.move.journeys.ui.adapters;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleSelectionFilterAdapter_Factory
    implements Factory<VehicleSelectionFilterAdapter> {
  public final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public VehicleSelectionFilterAdapter_Factory(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public VehicleSelectionFilterAdapter get() {
    return newInstance(adapterDataNotifierProvider.get());
  }

  /**
   * create and the public constructor are interchangeable; create only wraps the constructor.
   */
  public static VehicleSelectionFilterAdapter_Factory create(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new VehicleSelectionFilterAdapter_Factory(adapterDataNotifierProvider);
  }

  /**
   * Builds an adapter from a notifier already in hand, skipping the provider.
   */
  public static VehicleSelectionFilterAdapter newInstance(
      AdapterDataNotifier adapterDataNotifier) {
    return new VehicleSelectionFilterAdapter(adapterDataNotifier);
  }
}
