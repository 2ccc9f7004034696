/*
 * Supplies AlertsService to Dagger. get() resolves a GsonUtil, a RetrofitClientUtil, an
 * XApiAlertsConfig and a NetworkUtilsConfig and forwards them to provideAlertsService on
 * AlertsServiceModule.INSTANCE. The result is null-checked before it is returned. The static
 * provideAlertsService runs the same construction without a factory instance, and create() only
 * wraps the constructor.
 */
package com.melbevan.xapialerts;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.xapialerts.services.AlertsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AlertsServiceModule_ProvideAlertsServiceFactory implements Factory<AlertsService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<XApiAlertsConfig> xApiAlertsConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  /**
   * Keeps the four providers unresolved; none of them is read until get() is called.
   */
  public AlertsServiceModule_ProvideAlertsServiceFactory(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<XApiAlertsConfig> xApiAlertsConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.xApiAlertsConfigProvider = xApiAlertsConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public AlertsService get() {
    // Nothing is cached here. Every get() queries all four providers in argument order and calls
    // the module again, so any reuse of the service has to come from the module or from scoping
    // elsewhere.
    return provideAlertsService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), xApiAlertsConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static AlertsServiceModule_ProvideAlertsServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<XApiAlertsConfig> xApiAlertsConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new AlertsServiceModule_ProvideAlertsServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, xApiAlertsConfigProvider, networkUtilsConfigProvider);
  }

  public static AlertsService provideAlertsService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, XApiAlertsConfig xApiAlertsConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    // Fails with a NullPointerException instead of passing on a null when the module method yields
    // null.
    return Preconditions.checkNotNullFromProvides(AlertsServiceModule.INSTANCE.provideAlertsService(gsonUtil, retrofitClientUtil, xApiAlertsConfig, networkUtilsConfig));
  }
}
