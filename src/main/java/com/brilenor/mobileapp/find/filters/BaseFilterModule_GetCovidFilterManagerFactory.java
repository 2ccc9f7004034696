/*
 * Produces the covid category's FindCategoryFilterManager. get() takes a DestinationsFilterManager
 * from the Provider, passes it through BaseFilterModule.getCovidFilterManager, and hands back the
 * non-null result.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetCovidFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Read once per get(); a null Provider set through create or the constructor fails only when
   * get() runs.
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetCovidFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getCovidFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetCovidFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    return new BaseFilterModule_GetCovidFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getCovidFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this category never receives a null manager.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getCovidFilterManager(destinationsFilterManager));
  }
}
