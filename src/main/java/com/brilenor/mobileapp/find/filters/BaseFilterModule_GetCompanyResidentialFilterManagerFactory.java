/*
 * Supplies the company residential category's FindCategoryFilterManager. get() draws a
 * DestinationsFilterManager from the Provider, passes it to
 * BaseFilterModule.getCompanyResidentialFilterManager, which returns it typed as the interface,
 * and verifies the result is non-null.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.destinations.DestinationsFilterManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFilterModule_GetCompanyResidentialFilterManagerFactory implements Factory<FindCategoryFilterManager> {
  /**
   * Consulted on every get(); the factory holds no other state, so repeated calls return whatever
   * the Provider yields each time.
   */
  public final Provider<DestinationsFilterManager> destinationsFilterManagerProvider;

  public BaseFilterModule_GetCompanyResidentialFilterManagerFactory(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    this.destinationsFilterManagerProvider = destinationsFilterManagerProvider;
  }

  @Override
  public FindCategoryFilterManager get() {
    return getCompanyResidentialFilterManager(destinationsFilterManagerProvider.get());
  }

  public static BaseFilterModule_GetCompanyResidentialFilterManagerFactory create(
      Provider<DestinationsFilterManager> destinationsFilterManagerProvider) {
    return new BaseFilterModule_GetCompanyResidentialFilterManagerFactory(destinationsFilterManagerProvider);
  }

  public static FindCategoryFilterManager getCompanyResidentialFilterManager(
      DestinationsFilterManager destinationsFilterManager) {
    // Any null coming back from the module method makes this throw NullPointerException instead of
    // returning.
    return Preconditions.checkNotNullFromProvides(BaseFilterModule.getCompanyResidentialFilterManager(destinationsFilterManager));
  }
}
