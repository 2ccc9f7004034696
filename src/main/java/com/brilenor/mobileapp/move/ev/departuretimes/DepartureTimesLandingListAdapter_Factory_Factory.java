/*
 * Dagger factory for DepartureTimesLandingListAdapter.AdapterFactory. Each get() takes an
 * AdapterDataNotifier from its Provider and builds a new AdapterFactory around it. newInstance
 * does the same with a notifier the caller already has.
 */
package com.brilenor.mobileapp.move.ev.departuretimes;

import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartureTimesLandingListAdapter_Factory_Factory implements Factory<DepartureTimesLandingListAdapter.AdapterFactory> {
  private final Provider<AdapterDataNotifier> adapterDataNotifierProvider;

  public DepartureTimesLandingListAdapter_Factory_Factory(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    this.adapterDataNotifierProvider = adapterDataNotifierProvider;
  }

  @Override
  public DepartureTimesLandingListAdapter.AdapterFactory get() {
    return newInstance(adapterDataNotifierProvider.get());
  }

  public static DepartureTimesLandingListAdapter_Factory_Factory create(
      Provider<AdapterDataNotifier> adapterDataNotifierProvider) {
    return new DepartureTimesLandingListAdapter_Factory_Factory(adapterDataNotifierProvider);
  }

  public static DepartureTimesLandingListAdapter.AdapterFactory newInstance(
      AdapterDataNotifier adapterDataNotifier) {
    return new DepartureTimesLandingListAdapter.AdapterFactory(adapterDataNotifier);
  }
}
