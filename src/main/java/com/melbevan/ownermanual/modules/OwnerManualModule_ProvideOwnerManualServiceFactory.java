package com.melbevan.ownermanual.modules;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ownermanual.services.OwnerManualService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OwnerManualModule_ProvideOwnerManualServiceFactory implements Factory<OwnerManualService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<OwnerManualConfig> ownerManualConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public OwnerManualModule_ProvideOwnerManualServiceFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<OwnerManualConfig> ownerManualConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.ownerManualConfigProvider = ownerManualConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public OwnerManualService get() {
    return provideOwnerManualService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), ownerManualConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static OwnerManualModule_ProvideOwnerManualServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<OwnerManualConfig> ownerManualConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new OwnerManualModule_ProvideOwnerManualServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, ownerManualConfigProvider, networkUtilsConfigProvider);
  }

  public static OwnerManualService provideOwnerManualService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, OwnerManualConfig ownerManualConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    OwnerManualService service = OwnerManualModule.provideOwnerManualService(gsonUtil, retrofitClientUtil, ownerManualConfig, networkUtilsConfig);
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
