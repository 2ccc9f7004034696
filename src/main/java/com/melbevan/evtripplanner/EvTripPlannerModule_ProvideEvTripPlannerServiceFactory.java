package com.melbevan.evtripplanner;

import com.melbevan.evtripplanner.services.EvTripPlannerService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EvTripPlannerModule_ProvideEvTripPlannerServiceFactory implements Factory<EvTripPlannerService> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<EvTripPlannerConfig> evTripPlannerConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public EvTripPlannerModule_ProvideEvTripPlannerServiceFactory(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<EvTripPlannerConfig> evTripPlannerConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.gsonUtilProvider = gsonUtilProvider;
    this.evTripPlannerConfigProvider = evTripPlannerConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public EvTripPlannerService get() {
    return provideEvTripPlannerService(retrofitClientUtilProvider.get(), gsonUtilProvider.get(), evTripPlannerConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static EvTripPlannerModule_ProvideEvTripPlannerServiceFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtilProvider,
      Provider<EvTripPlannerConfig> evTripPlannerConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new EvTripPlannerModule_ProvideEvTripPlannerServiceFactory(retrofitClientUtilProvider, gsonUtilProvider, evTripPlannerConfigProvider, networkUtilsConfigProvider);
  }

  public static EvTripPlannerService provideEvTripPlannerService(
      RetrofitClientUtil retrofitClientUtil, GsonUtil gsonUtil, EvTripPlannerConfig evTripPlannerConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    return Preconditions.checkNotNullFromProvides(EvTripPlannerModule.INSTANCE.provideEvTripPlannerService(retrofitClientUtil, gsonUtil, evTripPlannerConfig, networkUtilsConfig));
  }
}
