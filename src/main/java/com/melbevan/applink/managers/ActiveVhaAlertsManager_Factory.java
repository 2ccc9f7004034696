package com.melbevan.applink.managers;

import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.rxutils.DelayActionUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkManager;
import app.util.VehicleHealthProvider;

public final class ActiveVhaAlertsManager_Factory implements Factory<ActiveVhaAlertsManager> {
  public final Provider<VehicleHealthProvider> vehicleHealthProvider;

  public final Provider<AppLinkManager> appLinkManagerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<ServiceLocaleProvider> serviceLocaleProvider;

  public final Provider<DelayActionUtil> delayActionUtilProvider;

  public final Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider;

  public ActiveVhaAlertsManager_Factory(Provider<VehicleHealthProvider> vehicleHealthProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<DelayActionUtil> delayActionUtilProvider,
      Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider) {
    this.vehicleHealthProvider = vehicleHealthProvider;
    this.appLinkManagerProvider = appLinkManagerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.serviceLocaleProvider = serviceLocaleProvider;
    this.delayActionUtilProvider = delayActionUtilProvider;
    this.appLinkFeatureConfigProvider = appLinkFeatureConfigProvider;
  }

  @Override
  public ActiveVhaAlertsManager get() {
    return newInstance(vehicleHealthProvider.get(), appLinkManagerProvider.get(), rxSchedulingHelperProvider.get(), serviceLocaleProvider.get(), delayActionUtilProvider.get(), appLinkFeatureConfigProvider.get());
  }

  public static ActiveVhaAlertsManager_Factory create(
      Provider<VehicleHealthProvider> vehicleHealthProvider,
      Provider<AppLinkManager> appLinkManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ServiceLocaleProvider> serviceLocaleProvider,
      Provider<DelayActionUtil> delayActionUtilProvider,
      Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider) {
    return new ActiveVhaAlertsManager_Factory(vehicleHealthProvider, appLinkManagerProvider, rxSchedulingHelperProvider, serviceLocaleProvider, delayActionUtilProvider, appLinkFeatureConfigProvider);
  }

  public static ActiveVhaAlertsManager newInstance(VehicleHealthProvider vehicleHealthProvider,
      AppLinkManager appLinkManager, RxSchedulingHelper rxSchedulingHelper,
      ServiceLocaleProvider serviceLocaleProvider, DelayActionUtil delayActionUtil,
      AppLinkFeatureConfig appLinkFeatureConfig) {
    return new ActiveVhaAlertsManager(vehicleHealthProvider, appLinkManager, rxSchedulingHelper, serviceLocaleProvider, delayActionUtil, appLinkFeatureConfig);
  }
}
