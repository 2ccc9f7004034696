/*
 * Dagger factory that builds a ChargingSubtitleFilter from two providers. create only stores the
 * providers. Each get call pulls one value from each provider and hands both to newInstance, which
 * calls the constructor directly.
 */
package com.brilenor.mobileapp.find.filters.subtitle;

import com.brilenor.mobileapp.find.filters.FindFilterSubtitleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingSubtitleFilter_Factory implements Factory<ChargingSubtitleFilter> {
  public final Provider<FindFilterSubtitleViewModel> findFilterSubtitleViewModelProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public ChargingSubtitleFilter_Factory(
      Provider<FindFilterSubtitleViewModel> findFilterSubtitleViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findFilterSubtitleViewModelProvider = findFilterSubtitleViewModelProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ChargingSubtitleFilter get() {
    // Both providers are asked again on every call, so whether instances are shared depends on how
    // the providers are scoped, not on this factory.
    return newInstance(findFilterSubtitleViewModelProvider.get(), resourceProvider.get());
  }

  public static ChargingSubtitleFilter_Factory create(
      Provider<FindFilterSubtitleViewModel> findFilterSubtitleViewModelProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ChargingSubtitleFilter_Factory(findFilterSubtitleViewModelProvider, resourceProvider);
  }

  /**
   * Lets code that already holds both dependencies build the filter without going through
   * providers.
   */
  public static ChargingSubtitleFilter newInstance(
      FindFilterSubtitleViewModel findFilterSubtitleViewModel, ResourceProvider resourceProvider) {
    return new ChargingSubtitleFilter(findFilterSubtitleViewModel, resourceProvider);
  }
}
