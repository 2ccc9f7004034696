/*
 * Builds DetailsMapperManager instances for Dagger. Each get() call resolves the SharedPrefsUtil
 * and the TransientDataProvider and passes them as objects. The directions and EV-trip
 * set-destination header view-model providers are passed through unresolved, for the manager to
 * call when it needs them. create() and the constructor only store the four providers,
 * newInstance() is the only place the manager constructor runs, and each get() returns a new
 * manager.
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderEvTripSetDestinationViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsMapperManager_Factory implements Factory<DetailsMapperManager> {
  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider;

  public final Provider<HeaderEvTripSetDestinationViewModel> headerEvTripSetDestinationViewModelProvider;

  public final Provider<TransientDataProvider> transientDataProvider;

  public DetailsMapperManager_Factory(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HeaderEvTripSetDestinationViewModel> headerEvTripSetDestinationViewModelProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.headerDirectionsViewModelProvider = headerDirectionsViewModelProvider;
    this.headerEvTripSetDestinationViewModelProvider = headerEvTripSetDestinationViewModelProvider;
    this.transientDataProvider = transientDataProvider;
  }

  @Override
  public DetailsMapperManager get() {
    // Resolution follows argument order, so sharedPrefsUtilProvider.get() runs before
    // transientDataProvider.get(); if either throws, no manager is created, and the two header
    // providers are never invoked here.
    return newInstance(sharedPrefsUtilProvider.get(), headerDirectionsViewModelProvider, headerEvTripSetDestinationViewModelProvider, transientDataProvider.get());
  }

  public static DetailsMapperManager_Factory create(
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HeaderEvTripSetDestinationViewModel> headerEvTripSetDestinationViewModelProvider,
      Provider<TransientDataProvider> transientDataProvider) {
    return new DetailsMapperManager_Factory(sharedPrefsUtilProvider, headerDirectionsViewModelProvider, headerEvTripSetDestinationViewModelProvider, transientDataProvider);
  }

  /**
   * The first and last parameters are resolved objects and the middle two are providers; this
   * mixed shape must stay in step with the DetailsMapperManager constructor and with the call in
   * get().
   */
  public static DetailsMapperManager newInstance(SharedPrefsUtil sharedPrefsUtil,
      Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
      Provider<HeaderEvTripSetDestinationViewModel> headerEvTripSetDestinationViewModelProvider,
      TransientDataProvider transientDataProvider) {
    return new DetailsMapperManager(sharedPrefsUtil, headerDirectionsViewModelProvider, headerEvTripSetDestinationViewModelProvider, transientDataProvider);
  }
}
