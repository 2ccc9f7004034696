/*
 * Dagger factory for the fuel-report service. Its five providers are read on every get call, in
 * constructor order, and passed to the static method. There the module's shared INSTANCE builds
 * the service from the GSON helper, the Retrofit client helper, the two network configs and the
 * country-code interceptor. A null result from the module is rejected with a NullPointerException.
 * The constructor only stores the providers, so building waits until get.
 */
package com.melbevan.digitalcopilot;

import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig;
import com.melbevan.digitalcopilot.fuelreport.services.FuelReportService;
import com.melbevan.digitalcopilot.interceptors.FuelReportCountryCodeInterceptor;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DigitalCopilotModule_GetFuelReportServiceFactory implements Factory<FuelReportService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<DigitalCopilotNetworkConfig> networkConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Unlike the average-price service factory, this one also supplies the country-code interceptor
   * as a fifth dependency.
   */
  public final Provider<FuelReportCountryCodeInterceptor> countryCodeInterceptorProvider;

  public DigitalCopilotModule_GetFuelReportServiceFactory(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<DigitalCopilotNetworkConfig> networkConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<FuelReportCountryCodeInterceptor> countryCodeInterceptorProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkConfigProvider = networkConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.countryCodeInterceptorProvider = countryCodeInterceptorProvider;
  }

  @Override
  public FuelReportService get() {
    // Each provider is asked afresh per call; any sharing of the returned objects is decided by
    // the providers.
    return getFuelReportService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), networkConfigProvider.get(), networkUtilsConfigProvider.get(), countryCodeInterceptorProvider.get());
  }

  /**
   * Can be called directly with the five dependencies, bypassing the providers.
   */
  public static FuelReportService getFuelReportService(
      GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil,
      DigitalCopilotNetworkConfig networkConfig, NetworkUtilsConfig networkUtilsConfig,
      FuelReportCountryCodeInterceptor countryCodeInterceptor) {
    FuelReportService instance = DigitalCopilotModule.INSTANCE.getFuelReportService(gsonUtil, retrofitClientUtil, networkConfig, networkUtilsConfig, countryCodeInterceptor);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
