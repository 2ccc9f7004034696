package com.melbevan.wifihotspot;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.wifihotspot.services.WifiHotspotService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WifiHotspotModule_ProvideWifiHotspotDataUsageServiceFactory implements Factory<WifiHotspotService> {
    public final WifiHotspotModule module;

    public final Provider<GsonUtil> gsonUtilProvider;

    public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

    public final Provider<WifiHotspotConfig> wifiHotspotConfigProvider;

    public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

    public WifiHotspotModule_ProvideWifiHotspotDataUsageServiceFactory(WifiHotspotModule module, Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<WifiHotspotConfig> wifiHotspotConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        this.module = module;
        this.gsonUtilProvider = gsonUtilProvider;
        this.retrofitClientUtilProvider = retrofitClientUtilProvider;
        this.wifiHotspotConfigProvider = wifiHotspotConfigProvider;
        this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    }

    @Override
    public WifiHotspotService get() {
        return provideWifiHotspotDataUsageService(module, gsonUtilProvider.get(), retrofitClientUtilProvider.get(), wifiHotspotConfigProvider.get(), networkUtilsConfigProvider.get());
    }

    public static WifiHotspotModule_ProvideWifiHotspotDataUsageServiceFactory create(WifiHotspotModule module, Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<WifiHotspotConfig> wifiHotspotConfigProvider, Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
        return new WifiHotspotModule_ProvideWifiHotspotDataUsageServiceFactory(module, gsonUtilProvider, retrofitClientUtilProvider, wifiHotspotConfigProvider, networkUtilsConfigProvider);
    }

    public static WifiHotspotService provideWifiHotspotDataUsageService(WifiHotspotModule instance, GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil, WifiHotspotConfig wifiHotspotConfig, NetworkUtilsConfig networkUtilsConfig) {
        WifiHotspotService service = instance.provideWifiHotspotDataUsageService(gsonUtil, retrofitClientUtil, wifiHotspotConfig, networkUtilsConfig);
        Preconditions.checkNotNullFromProvides(service);
        return service;
    }
}
