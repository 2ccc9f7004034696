/*
 * Dagger factory for AvailabilityFilterViewModel, which needs no dependencies. create returns one
 * shared factory, and get builds a new view model on each call.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.availability;

import dagger.internal.Factory;

public final class AvailabilityFilterViewModel_Factory implements Factory<AvailabilityFilterViewModel> {
  @Override
  public AvailabilityFilterViewModel get() {
    return newInstance();
  }

  public static AvailabilityFilterViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvailabilityFilterViewModel newInstance() {
    return new AvailabilityFilterViewModel();
  }

  /**
   * Holds the shared factory in a nested class, so it is first built when create reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final AvailabilityFilterViewModel_Factory INSTANCE = new AvailabilityFilterViewModel_Factory();
  }
}
