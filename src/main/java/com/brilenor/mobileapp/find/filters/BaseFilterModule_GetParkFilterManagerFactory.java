/*
 * Supplies, through Dagger, the FindCategoryFilterManager for the park category. Each get() takes
 * a ParkFilterManager from the injected provider and passes it to
 * BaseFilterModule.getParkFilterManager. That result then goes through Dagger's null check before
 * it is returned. The static create and getParkFilterManager methods let callers build the
 * factory, or run the same conversion without a provider.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.park.ParkFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetParkFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Queried on every get(); whether each call yields a new or shared instance depends on this
   * provider's scoping.
   */
  public final Provider<ParkFilterManager> parkFilterManagerProvider;

  public BaseFilterModule_GetParkFilterManagerFactory(
      Provider<ParkFilterManager> parkFilterManagerProvider) {
    this.parkFilterManagerProvider = parkFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getParkFilterManager(parkFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetParkFilterManagerFactory create(
      Provider<ParkFilterManager> parkFilterManagerProvider) {
    return new BaseFilterModule_GetParkFilterManagerFactory(parkFilterManagerProvider);
  }

  public static FindCategoryFilterManager getParkFilterManager(ParkFilterManager parkFilterManager) {
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getParkFilterManager(parkFilterManager));
  }
}
