/*
 * Dagger factory for CenCapabilityProvider that holds one Provider per constructor dependency. get
 * resolves four of them at once and wraps the capability-updater Provider in DoubleCheck.lazy, so
 * that dependency is created on first use and then reused by the same CenCapabilityProvider.
 * create and newInstance are the static entry points for the graph and for direct construction.
 */
package com.melbevan.applink.providers;

import com.melbevan.applink.repositories.ApplinkCapabilityRepositoryUpdater;
import com.melbevan.applink.repositories.CenCapabilityRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vcs.VcsRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.VehicleCapabilitiesUtil;

public final class CenCapabilityProvider_Factory implements Factory<CenCapabilityProvider> {
  public final Provider<CenCapabilityRepository> cenCapabilityRepositoryProvider;

  public final Provider<VehicleCapabilitiesUtil> vehicleCapabilitiesUtilProvider;

  /**
   * Kept as a Provider; get turns it into a new Lazy for each built CenCapabilityProvider, so
   * separate instances share the updater only if the Provider itself is scoped.
   */
  public final Provider<ApplinkCapabilityRepositoryUpdater>
      applinkCapabilityRepositoryUpdaterLazyProvider;

  public final Provider<VcsRepository> vcsRepositoryProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public CenCapabilityProvider_Factory(
      Provider<CenCapabilityRepository> cenCapabilityRepositoryProvider,
      Provider<VehicleCapabilitiesUtil> vehicleCapabilitiesUtilProvider,
      Provider<ApplinkCapabilityRepositoryUpdater> applinkCapabilityRepositoryUpdaterLazyProvider,
      Provider<VcsRepository> vcsRepositoryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    this.cenCapabilityRepositoryProvider = cenCapabilityRepositoryProvider;
    this.vehicleCapabilitiesUtilProvider = vehicleCapabilitiesUtilProvider;
    this.applinkCapabilityRepositoryUpdaterLazyProvider =
        applinkCapabilityRepositoryUpdaterLazyProvider;
    this.vcsRepositoryProvider = vcsRepositoryProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
  }

  @Override
  public CenCapabilityProvider get() {
    // Each call builds a new CenCapabilityProvider; the repositories and helpers it receives are
    // shared only if their Providers are scoped.
    return newInstance(
        cenCapabilityRepositoryProvider.get(),
        vehicleCapabilitiesUtilProvider.get(),
        DoubleCheck.lazy(applinkCapabilityRepositoryUpdaterLazyProvider),
        vcsRepositoryProvider.get(),
        rxSchedulingHelperProvider.get());
  }

  public static CenCapabilityProvider_Factory create(
      Provider<CenCapabilityRepository> cenCapabilityRepositoryProvider,
      Provider<VehicleCapabilitiesUtil> vehicleCapabilitiesUtilProvider,
      Provider<ApplinkCapabilityRepositoryUpdater> applinkCapabilityRepositoryUpdaterLazyProvider,
      Provider<VcsRepository> vcsRepositoryProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider) {
    return new CenCapabilityProvider_Factory(
        cenCapabilityRepositoryProvider,
        vehicleCapabilitiesUtilProvider,
        applinkCapabilityRepositoryUpdaterLazyProvider,
        vcsRepositoryProvider,
        rxSchedulingHelperProvider);
  }

  /**
   * Takes the Lazy itself, so a caller building directly must supply the wrapper.
   */
  public static CenCapabilityProvider newInstance(
      CenCapabilityRepository cenCapabilityRepository,
      VehicleCapabilitiesUtil vehicleCapabilitiesUtil,
      Lazy<ApplinkCapabilityRepositoryUpdater> applinkCapabilityRepositoryUpdaterLazy,
      VcsRepository vcsRepository,
      RxSchedulingHelper rxSchedulingHelper) {
    return new CenCapabilityProvider(
        cenCapabilityRepository,
        vehicleCapabilitiesUtil,
        applinkCapabilityRepositoryUpdaterLazy,
        vcsRepository,
        rxSchedulingHelper);
  }
}
