/*
 * A Dagger Factory that builds DealerProvider instances from three javax.inject Providers. get()
 * calls get() on every Provider each time it runs and passes the values to newInstance, which
 * invokes the DealerProvider constructor. Whether those dependencies are shared or new each time
 * is therefore decided by the Providers' own scoping. create() is the static way to build the
 * factory itself.
 */
package com.melbevan.dealer.providers;

import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerProvider_Factory implements Factory<DealerProvider> {
  public final Provider<DealerService> dealerServiceProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public final Provider<DealerDetailsRepository> dealerDetailsRepositoryProvider;

  public DealerProvider_Factory(
      Provider<DealerService> dealerServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<DealerDetailsRepository> dealerDetailsRepositoryProvider) {
    this.dealerServiceProvider = dealerServiceProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
    this.dealerDetailsRepositoryProvider = dealerDetailsRepositoryProvider;
  }

  @Override
  public DealerProvider get() {
    return newInstance(
        dealerServiceProvider.get(),
        ngsdnNetworkTransformerProvider.get(),
        dealerDetailsRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; it keeps the three Providers for later get() calls.
   */
  public static DealerProvider_Factory create(
      Provider<DealerService> dealerServiceProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider,
      Provider<DealerDetailsRepository> dealerDetailsRepositoryProvider) {
    return new DealerProvider_Factory(
        dealerServiceProvider, ngsdnNetworkTransformerProvider, dealerDetailsRepositoryProvider);
  }

  /**
   * Builds a DealerProvider directly from dependencies the caller has already resolved, without
   * going through any Provider.
   */
  public static DealerProvider newInstance(
      DealerService dealerService,
      NgsdnNetworkTransformer ngsdnNetworkTransformer,
      DealerDetailsRepository dealerDetailsRepository) {
    return new DealerProvider(dealerService, ngsdnNetworkTransformer, dealerDetailsRepository);
  }
}
