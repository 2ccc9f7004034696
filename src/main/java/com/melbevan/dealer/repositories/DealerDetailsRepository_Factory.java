/*
 * Dagger factory for the dealer-details repository. create and the constructor only store the two
 * providers. Each get call asks both providers for a value and passes them to newInstance, which
 * calls the repository constructor, so the factory keeps no repository between calls.
 */
package com.melbevan.dealer.repositories;

import com.melbevan.dealer.database.DealerDatabase;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerDetailsRepository_Factory implements Factory<DealerDetailsRepository> {
  public final Provider<DealerDatabase> dealerDatabaseProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public DealerDetailsRepository_Factory(
      Provider<DealerDatabase> dealerDatabaseProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.dealerDatabaseProvider = dealerDatabaseProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public DealerDetailsRepository get() {
    // The database provider is read before the scheduling-helper provider, matching the
    // constructor's argument order.
    return newInstance(dealerDatabaseProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static DealerDetailsRepository_Factory create(
      Provider<DealerDatabase> dealerDatabaseProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new DealerDetailsRepository_Factory(dealerDatabaseProvider, rxSchedulingHelperProvider);
  }

  /**
   * Lets callers that already hold both values build a repository without providers.
   */
  public static DealerDetailsRepository newInstance(
      DealerDatabase dealerDatabase, RxSchedulingHelper rxSchedulingHelper) {
    return new DealerDetailsRepository(dealerDatabase, rxSchedulingHelper);
  }
}
