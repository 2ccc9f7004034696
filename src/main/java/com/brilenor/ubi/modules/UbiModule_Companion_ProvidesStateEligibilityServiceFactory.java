/*
 * Dagger factory that assembles a StateEligibilityService from four dependencies: Gson and
 * Retrofit helpers, the eligibility config and the network config. The four providers are stored
 * at construction, and each get() call resolves all of them and passes them to the module's
 * companion method, which does the actual building. create() is the static entry point the
 * generated graph uses to wire the providers in.
 */
package com.brilenor.ubi.modules;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.ubi.StateEligibilityConfig;
import com.brilenor.ubi.services.StateEligibilityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UbiModule_Companion_ProvidesStateEligibilityServiceFactory implements Factory<StateEligibilityService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<StateEligibilityConfig> stateEligibilityConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public UbiModule_Companion_ProvidesStateEligibilityServiceFactory(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<StateEligibilityConfig> stateEligibilityConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.stateEligibilityConfigProvider = stateEligibilityConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public StateEligibilityService get() {
    // Providers are resolved in the same order as the module method's parameters, and they are
    // resolved again on every call, so this factory caches nothing itself.
    return providesStateEligibilityService(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), stateEligibilityConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static UbiModule_Companion_ProvidesStateEligibilityServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<StateEligibilityConfig> stateEligibilityConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new UbiModule_Companion_ProvidesStateEligibilityServiceFactory(gsonUtilProvider, retrofitClientUtilProvider, stateEligibilityConfigProvider, networkUtilsConfigProvider);
  }

  public static StateEligibilityService providesStateEligibilityService(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, StateEligibilityConfig stateEligibilityConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    // checkNotNullFromProvides turns a null service into an exception at injection time rather
    // than a later failure at the point of use.
    return Preconditions.checkNotNullFromProvides(UbiModule.Companion.providesStateEligibilityService(gsonUtil, retrofitClientUtil, stateEligibilityConfig, networkUtilsConfig));
  }
}
