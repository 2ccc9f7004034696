/*
 * Dagger factory that produces a PickupReserveService by delegating to
 * PickupModule.providePickupReserveService. It holds one Provider for each of the four
 * dependencies, and get() resolves all four at call time and passes them in parameter order. A
 * null result is rejected through checkNotNullFromProvides. Nothing is cached here, so each get()
 * builds a fresh Gson, Retrofit adapter and service instance.
 */
package com.melbevan.pickup;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.pickup.services.PickupReserveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PickupModule_ProvidePickupReserveServiceFactory implements Factory<PickupReserveService> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<PickupApiConfig> pickupApiConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PickupModule_ProvidePickupReserveServiceFactory(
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
  public PickupReserveService get() {
    return providePickupReserveService(retrofitClientUtilProvider.get(), gsonUtilProvider.get(), pickupApiConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  /**
   * Only wraps the four providers; no dependency is resolved until get() is called.
   */
  public static PickupModule_ProvidePickupReserveServiceFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<PickupApiConfig> pickupApiConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new PickupModule_ProvidePickupReserveServiceFactory(retrofitClientUtilProvider, gsonUtilProvider, pickupApiConfigProvider, networkUtilsConfigProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the service without providers. It throws
   * if PickupModule returns null rather than handing on a null service.
   */
  public static PickupReserveService providePickupReserveService(RetrofitClientUtil retrofitClientUtil,
      GsonUtil gsonUtil, PickupApiConfig pickupApiConfig, NetworkUtilsConfig networkConfig) {
    return Preconditions.checkNotNullFromProvides(PickupModule.providePickupReserveService(retrofitClientUtil, gsonUtil, pickupApiConfig, networkConfig));
  }
}
