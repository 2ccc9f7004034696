/*
 * Assembles a SmartRepositoryV2 keyed by String with VcsCacheValue values, from nine collaborators
 * passed to PowertrainModule: JSON utility, time source, capability service, type provider, cache
 * repository, scheduler provider, auth token provider, network config and error transformer. Each
 * collaborator is held as a Provider and resolved only inside get(), in the order of the module
 * method's parameters. The module's result is checked for null before it is returned. Field,
 * constructor, create and provide parameters all share one order, which is what lets get() forward
 * resolved values positionally.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.repository.v2.SmartRepositoryV2;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.utils.TimeProvider;
import com.melbevan.vcs.cacheatedge.VcsCacheValue;
import com.melbevan.vcs.cacheatedge.VcsCateRepository;
import com.melbevan.vcs.services.VehicleCapabilityService;
import com.melbevan.vcs.storage.VehicleSdnTypeProvider;
import com.melbevan.vcs.vcsutil.VcsGsonUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * No field holds a built repository, so each get() yields whatever the module returns for a fresh
 * set of resolved inputs.
 */
public final class PowertrainModule_ProvidesSmartRepoFactory implements Factory<SmartRepositoryV2<String, VcsCacheValue>> {
  public final Provider<VcsGsonUtil> vcsGsonUtilProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<VehicleCapabilityService> vehicleCapabilityServiceProvider;

  public final Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider;

  public final Provider<VcsCateRepository> vcsCateRepositoryProvider;

  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  /**
   * Stores the nine providers without calling them, so building the factory triggers no lookups.
   */
  public PowertrainModule_ProvidesSmartRepoFactory(Provider<VcsGsonUtil> vcsGsonUtilProvider,
      Provider<TimeProvider> timeProvider,
      Provider<VehicleCapabilityService> vehicleCapabilityServiceProvider,
      Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider,
      Provider<VcsCateRepository> vcsCateRepositoryProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    this.vcsGsonUtilProvider = vcsGsonUtilProvider;
    this.timeProvider = timeProvider;
    this.vehicleCapabilityServiceProvider = vehicleCapabilityServiceProvider;
    this.vehicleSdnTypeProvider = vehicleSdnTypeProvider;
    this.vcsCateRepositoryProvider = vcsCateRepositoryProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
  }

  @Override
  public SmartRepositoryV2<String, VcsCacheValue> get() {
    // Arguments are evaluated left to right, so the providers are called from the JSON utility
    // through to the error transformer; if one throws, none after it is called and the module is
    // not reached.
    return providesSmartRepo(vcsGsonUtilProvider.get(), timeProvider.get(), vehicleCapabilityServiceProvider.get(), vehicleSdnTypeProvider.get(), vcsCateRepositoryProvider.get(), rxSchedulerProvider.get(), authTokenProvider.get(), networkUtilsConfigProvider.get(), ngsdnErrorResponseTransformerProvider.get());
  }

  public static PowertrainModule_ProvidesSmartRepoFactory create(
      Provider<VcsGsonUtil> vcsGsonUtilProvider, Provider<TimeProvider> timeProvider,
      Provider<VehicleCapabilityService> vehicleCapabilityServiceProvider,
      Provider<VehicleSdnTypeProvider> vehicleSdnTypeProvider,
      Provider<VcsCateRepository> vcsCateRepositoryProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    // Each call builds a new factory around the given providers; there is no shared instance
    // because the providers vary.
    return new PowertrainModule_ProvidesSmartRepoFactory(vcsGsonUtilProvider, timeProvider, vehicleCapabilityServiceProvider, vehicleSdnTypeProvider, vcsCateRepositoryProvider, rxSchedulerProvider, authTokenProvider, networkUtilsConfigProvider, ngsdnErrorResponseTransformerProvider);
  }

  /**
   * Usable without the Provider layer when the caller already has resolved values; the same null
   * check applies.
   */
  public static SmartRepositoryV2<String, VcsCacheValue> providesSmartRepo(VcsGsonUtil vcsGsonUtil,
      TimeProvider timeProvider, VehicleCapabilityService vehicleCapabilityService,
      VehicleSdnTypeProvider vehicleSdnTypeProvider, VcsCateRepository vcsCateRepository,
      RxSchedulerProvider rxSchedulerProvider, AuthTokenProvider authTokenProvider,
      NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
    // Throws NullPointerException if the module returns null, so a repository is always non-null
    // when injected.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.providesSmartRepo(vcsGsonUtil, timeProvider, vehicleCapabilityService, vehicleSdnTypeProvider, vcsCateRepository, rxSchedulerProvider, authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider));
  }
}
