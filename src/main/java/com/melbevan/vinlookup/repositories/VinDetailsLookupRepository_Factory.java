/*
 * Builds VinDetailsLookupRepository for Dagger from two providers. get() resolves both
 * dependencies at the time of each call and passes them to newInstance. The static create wraps
 * providers without resolving them, and newInstance builds directly from ready instances.
 */
package com.melbevan.vinlookup.repositories;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vinlookup.dao.VinDetailsLookupDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VinDetailsLookupRepository_Factory implements Factory<VinDetailsLookupRepository> {
  public final Provider<VinDetailsLookupDao> vinDetailsLookupDaoProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public VinDetailsLookupRepository_Factory(
      Provider<VinDetailsLookupDao> vinDetailsLookupDaoProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.vinDetailsLookupDaoProvider = vinDetailsLookupDaoProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public VinDetailsLookupRepository get() {
    // Each call asks both providers again and returns a new repository; whether the DAO and helper
    // are shared depends on how those providers are scoped.
    return newInstance(vinDetailsLookupDaoProvider.get(), rxSchedulingHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static VinDetailsLookupRepository_Factory create(
      Provider<VinDetailsLookupDao> vinDetailsLookupDaoProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new VinDetailsLookupRepository_Factory(vinDetailsLookupDaoProvider, rxSchedulingHelperProvider);
  }

  /**
   * Lets a caller that already holds the dependencies construct the repository without providers.
   */
  public static VinDetailsLookupRepository newInstance(VinDetailsLookupDao vinDetailsLookupDao,
      RxSchedulingHelper rxSchedulingHelper) {
    return new VinDetailsLookupRepository(vinDetailsLookupDao, rxSchedulingHelper);
  }
}
