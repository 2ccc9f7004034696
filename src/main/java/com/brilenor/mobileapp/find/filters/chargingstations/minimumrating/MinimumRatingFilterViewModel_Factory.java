/*
 * Creates MinimumRatingFilterViewModel objects for Dagger from a provider of the
 * UnboundViewEventBus that the view model posts its info dialog to. create() keeps the provider,
 * and each get() resolves the bus once and passes it to newInstance(), which calls the
 * constructor.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.minimumrating;

import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MinimumRatingFilterViewModel_Factory implements Factory<MinimumRatingFilterViewModel> {
  public final Provider<UnboundViewEventBus> unboundViewEventBusProvider;

  public MinimumRatingFilterViewModel_Factory(Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    this.unboundViewEventBusProvider = unboundViewEventBusProvider;
  }

  @Override
  public MinimumRatingFilterViewModel get() {
    return newInstance(unboundViewEventBusProvider.get());
  }

  public static MinimumRatingFilterViewModel_Factory create(
      Provider<UnboundViewEventBus> unboundViewEventBusProvider) {
    return new MinimumRatingFilterViewModel_Factory(unboundViewEventBusProvider);
  }

  public static MinimumRatingFilterViewModel newInstance(UnboundViewEventBus unboundViewEventBus) {
    return new MinimumRatingFilterViewModel(unboundViewEventBus);
  }
}
