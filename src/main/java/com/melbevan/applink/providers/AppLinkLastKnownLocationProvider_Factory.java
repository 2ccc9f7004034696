/*
 * Dagger factory that assembles an AppLinkLastKnownLocationProvider from a last-known-location
 * repository and an Rx scheduling helper. Each dependency is taken from its Provider at the moment
 * get is called.
 */
package com.melbevan.applink.providers;

import com.melbevan.applink.repositories.AppLinkLastKnownLocationRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.AppLinkLastKnownLocationProvider;

public final class AppLinkLastKnownLocationProvider_Factory
    implements Factory<AppLinkLastKnownLocationProvider> {
  public final Provider<AppLinkLastKnownLocationRepository>
      appLinkLastKnownLocationRespositoryProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public AppLinkLastKnownLocationProvider_Factory(
      Provider<AppLinkLastKnownLocationRepository> appLinkLastKnownLocationRespositoryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.appLinkLastKnownLocationRespositoryProvider = appLinkLastKnownLocationRespositoryProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public AppLinkLastKnownLocationProvider get() {
    return newInstance(
        appLinkLastKnownLocationRespositoryProvider.get(), rxSchedulingHelperProvider.get());
  }

  public static AppLinkLastKnownLocationProvider_Factory create(
      Provider<AppLinkLastKnownLocationRepository> appLinkLastKnownLocationRespositoryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new AppLinkLastKnownLocationProvider_Factory(
        appLinkLastKnownLocationRespositoryProvider, rxSchedulingHelperProvider);
  }

  /**
   * A plain constructor call with no Providers, so other code can build the provider from
   * instances it already holds.
   */
  public static AppLinkLastKnownLocationProvider newInstance(
      AppLinkLastKnownLocationRepository appLinkLastKnownLocationRepository,
      RxSchedulingHelper rxSchedulingHelper) {
    return new AppLinkLastKnownLocationProvider(
        appLinkLastKnownLocationRepository, rxSchedulingHelper);
  }
}
