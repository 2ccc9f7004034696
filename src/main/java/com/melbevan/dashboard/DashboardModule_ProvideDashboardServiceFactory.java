/*
 * Dagger factory for DashboardService. It holds one Provider for each parameter of
 * DashboardModule.provideDashboardService, and on each get it pulls a value from every provider
 * and forwards them to that module method. The static create builds the factory from the
 * providers. The static provideDashboardService takes values that are already resolved. If the
 * module method returns null, it raises an error before the null can reach an injection site.
 */
package com.melbevan.dashboard;

import com.melbevan.dashboard.providers.DashboardGsonProvider;
import com.melbevan.dashboard.services.DashboardService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardModule_ProvideDashboardServiceFactory implements Factory<DashboardService> {
  public final Provider<DashboardGsonProvider> dashboardGsonProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<DashboardConfig> dashboardConfigProvider;

  public DashboardModule_ProvideDashboardServiceFactory(
      Provider<DashboardGsonProvider> dashboardGsonProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<DashboardConfig> dashboardConfigProvider) {
    this.dashboardGsonProvider = dashboardGsonProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.dashboardConfigProvider = dashboardConfigProvider;
  }

  public static DashboardModule_ProvideDashboardServiceFactory create(
      Provider<DashboardGsonProvider> dashboardGsonProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<DashboardConfig> dashboardConfigProvider) {
    return new DashboardModule_ProvideDashboardServiceFactory(dashboardGsonProvider, networkUtilsConfigProvider, retrofitClientUtilProvider, dashboardConfigProvider);
  }

  public static DashboardService provideDashboardService(
      DashboardGsonProvider dashboardGsonProvider, NetworkUtilsConfig networkUtilsConfig,
      RetrofitClientUtil retrofitClientUtil, DashboardConfig dashboardConfig) {
    // checkNotNullFromProvides throws if the @Provides method returns null, so injectors never
    // receive a null DashboardService.
    return Preconditions.checkNotNullFromProvides(DashboardModule.provideDashboardService(dashboardGsonProvider, networkUtilsConfig, retrofitClientUtil, dashboardConfig));
  }

  @Override
  public DashboardService get() {
    // Nothing is cached here, so every get builds a new Gson, Retrofit client and service from
    // whatever the four providers return at that moment.
    return provideDashboardService(dashboardGsonProvider.get(), networkUtilsConfigProvider.get(), retrofitClientUtilProvider.get(), dashboardConfigProvider.get());
  }
}
