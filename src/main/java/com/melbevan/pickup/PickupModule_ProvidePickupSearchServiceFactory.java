/*
 * Dagger factory for PickupSearchService that wraps four providers and forwards to
 * PickupModule.providePickupSearchService. On each get() it asks every provider for its value, so
 * whether those values are shared depends on the providers passed in. It then builds a new
 * Retrofit-backed service against the search host and throws if the module returns null.
 */
package com.melbevan.pickup;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.pickup.services.PickupSearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickupModule_ProvidePickupSearchServiceFactory implements Factory<PickupSearchService> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<PickupApiConfig> pickupApiConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Only stores the providers and calls none of them. Creating the factory therefore cannot fail
   * on a missing dependency; that surfaces at get().
   */
  public PickupModule_ProvidePickupSearchServiceFactory(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PickupApiConfig> pickupApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.pickupApiConfigProvider = pickupApiConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public PickupSearchService get() {
    return providePickupSearchService(retrofitClientUtilProvider.get(), gsonUtilProvider.get(), pickupApiConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static PickupModule_ProvidePickupSearchServiceFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PickupApiConfig> pickupApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new PickupModule_ProvidePickupSearchServiceFactory(retrofitClientUtilProvider, gsonUtilProvider, pickupApiConfigProvider, networkUtilsConfigProvider);
  }

  /**
   * Usable without providers when the dependencies are already at hand. The null check turns a
   * null from the module into an exception at injection time.
   */
  public static PickupSearchService providePickupSearchService(RetrofitClientUtil retrofitClientUtil,
      GsonUtil gsonUtil, PickupApiConfig pickupApiConfig, NetworkUtilsConfig networkConfig) {
    return Preconditions.checkNotNullFromProvides(PickupModule.providePickupSearchService(retrofitClientUtil, gsonUtil, pickupApiConfig, networkConfig));
  }
}
