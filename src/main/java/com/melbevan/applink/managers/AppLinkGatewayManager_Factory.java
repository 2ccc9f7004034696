package com.melbevan.applink.managers;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.applink.AppLinkApiConfig;
import com.melbevan.applink.services.AppLinkService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TimeProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLinkGatewayManager_Factory implements Factory<AppLinkGatewayManager> {
  public final Provider<AppLinkService> appLinkServiceProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<AppLinkApiConfig> appLinkApiConfigProvider;

  public final Provider<PowertrainDateUtil> powertrainDateUtilProvider;

  public final Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider;

  public AppLinkGatewayManager_Factory(
      Provider<AppLinkService> appLinkServiceProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TimeProvider> timeProvider,
      Provider<AppLinkApiConfig> appLinkApiConfigProvider,
      Provider<PowertrainDateUtil> powertrainDateUtilProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    this.appLinkServiceProvider = appLinkServiceProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.timeProvider = timeProvider;
    this.appLinkApiConfigProvider = appLinkApiConfigProvider;
    this.powertrainDateUtilProvider = powertrainDateUtilProvider;
    this.ngsdnNetworkTransformerProvider = ngsdnNetworkTransformerProvider;
  }

  @Override
  public AppLinkGatewayManager get() {
    return newInstance(appLinkServiceProvider.get(), sharedPrefsUtilProvider.get(), timeProvider.get(), appLinkApiConfigProvider.get(), powertrainDateUtilProvider.get(), ngsdnNetworkTransformerProvider.get());
  }

  public static AppLinkGatewayManager_Factory create(
      Provider<AppLinkService> appLinkServiceProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<TimeProvider> timeProvider,
      Provider<AppLinkApiConfig> appLinkApiConfigProvider,
      Provider<PowertrainDateUtil> powertrainDateUtilProvider,
      Provider<NgsdnNetworkTransformer> ngsdnNetworkTransformerProvider) {
    return new AppLinkGatewayManager_Factory(appLinkServiceProvider, sharedPrefsUtilProvider, timeProvider, appLinkApiConfigProvider, powertrainDateUtilProvider, ngsdnNetworkTransformerProvider);
  }

  public static AppLinkGatewayManager newInstance(AppLinkService appLinkService,
      SharedPrefsUtil sharedPrefsUtil, TimeProvider timeProvider,
      AppLinkApiConfig appLinkApiConfig, PowertrainDateUtil powertrainDateUtil,
      NgsdnNetworkTransformer ngsdnNetworkTransformer) {
    return new AppLinkGatewayManager(appLinkService, sharedPrefsUtil, timeProvider, appLinkApiConfig, powertrainDateUtil, ngsdnNetworkTransformer);
  }
}
