package com.melbevan.vinlookup;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.vinlookup.services.VinLookupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VinLookupModule_ProvidesVinLookupClientFactory implements Factory<VinLookupService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<VinLookupConfig> vinLookupConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public VinLookupModule_ProvidesVinLookupClientFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VinLookupConfig> vinLookupConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.vinLookupConfigProvider = vinLookupConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public VinLookupService get() {
    return providesVinLookupClient(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), vinLookupConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static VinLookupModule_ProvidesVinLookupClientFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VinLookupConfig> vinLookupConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new VinLookupModule_ProvidesVinLookupClientFactory(gsonUtilProvider, retrofitClientUtilProvider, vinLookupConfigProvider, networkUtilsConfigProvider);
  }

  public static VinLookupService providesVinLookupClient(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, VinLookupConfig vinLookupConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    return Preconditions.checkNotNullFromProvides(VinLookupModule.providesVinLookupClient(gsonUtil, retrofitClientUtil, vinLookupConfig, networkUtilsConfig));
  }
}
