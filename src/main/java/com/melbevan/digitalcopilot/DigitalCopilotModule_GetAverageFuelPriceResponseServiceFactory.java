/*
 * Dagger factory that supplies the average-fuel-price response service. It holds four providers,
 * and each get call reads all four: the GSON helper, the Retrofit client helper, the copilot
 * network config and the network-utils config. It hands them to the static method, which asks the
 * module's shared INSTANCE to build the service and rejects a null result. The static create
 * method and the constructor only store the providers, so nothing is built until get is called.
 */
package com.melbevan.digitalcopilot;

import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig;
import com.melbevan.digitalcopilot.fuelprices.services.AverageFuelPriceResponseService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetAverageFuelPriceResponseServiceFactory implements Factory<AverageFuelPriceResponseService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<DigitalCopilotNetworkConfig> networkConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public DigitalCopilotModule_GetAverageFuelPriceResponseServiceFactory(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<DigitalCopilotNetworkConfig> networkConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkConfigProvider = networkConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public AverageFuelPriceResponseService get() {
    // A fresh set of provider values is fetched on every call; whether those values are shared is
    // up to the providers, not this factory.
    return getAverageFuelPriceResponseService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static DigitalCopilotModule_GetAverageFuelPriceResponseServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<DigitalCopilotNetworkConfig> networkConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new DigitalCopilotModule_GetAverageFuelPriceResponseServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, networkConfigProvider, networkUtilsConfigProvider);
  }

  /**
   * Usable directly when the four dependencies are already at hand, skipping the providers.
   */
  public static AverageFuelPriceResponseService getAverageFuelPriceResponseService(
      GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil,
      DigitalCopilotNetworkConfig networkConfig, NetworkUtilsConfig networkUtilsConfig) {
    AverageFuelPriceResponseService instance = DigitalCopilotModule.INSTANCE.getAverageFuelPriceResponseService(gsonUtil, retrofitClientUtil, networkConfig, networkUtilsConfig);
    // Dagger's check throws a NullPointerException if the module method returned null, so callers
    // of get never receive a null service.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
