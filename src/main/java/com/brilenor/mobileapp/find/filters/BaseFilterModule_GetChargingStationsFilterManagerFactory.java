/*
 * Supplies the charging stations category's FindCategoryFilterManager. On each get() it obtains a
 * ChargingStationsFilterManager from the Provider and runs it through
 * BaseFilterModule.getChargingStationsFilterManager, which returns the same object as the
 * interface type. The result must be non-null.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.chargingstations.ChargingStationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetChargingStationsFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * The only input; because it is fetched on every get(), the lifetime of the returned manager is
   * set by this Provider.
   */
  public final Provider<ChargingStationsFilterManager> chargingStationsFilterManagerProvider;

  public BaseFilterModule_GetChargingStationsFilterManagerFactory(
      Provider<ChargingStationsFilterManager> chargingStationsFilterManagerProvider) {
    this.chargingStationsFilterManagerProvider = chargingStationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    // Delegates to the static method below so that get() and direct static callers share one path,
    // including the null check.
    return getChargingStationsFilterManager(chargingStationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetChargingStationsFilterManagerFactory create(
      Provider<ChargingStationsFilterManager> chargingStationsFilterManagerProvider) {
    return new BaseFilterModule_GetChargingStationsFilterManagerFactory(chargingStationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getChargingStationsFilterManager(
      ChargingStationsFilterManager chargingStationsFilterManager) {
    // checkNotNullFromProvides throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getChargingStationsFilterManager(chargingStationsFilterManager));
  }
}
