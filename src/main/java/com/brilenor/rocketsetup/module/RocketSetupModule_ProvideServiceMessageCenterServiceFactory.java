/*
 * Dagger factory that produces a ServiceMessageCenterService from a GsonUtil, RetrofitClientUtil,
 * NetworkUtilsConfig and RocketSetupConfig through the module's
 * provideServiceMessageCenterService. It follows the same path as the other service factories: the
 * constructor stores four providers, and get() resolves them and calls the static provide method.
 * The static method can also be used directly with values in hand. A null from the module is
 * rejected with an exception.
 */
package com.brilenor.rocketsetup.module;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.brilenor.rocketsetup.service.ServiceMessageCenterService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RocketSetupModule_ProvideServiceMessageCenterServiceFactory implements Factory<ServiceMessageCenterService> {
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<RocketSetupConfig> rocketSetupConfigProvider;

  public RocketSetupModule_ProvideServiceMessageCenterServiceFactory(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RocketSetupConfig> rocketSetupConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.rocketSetupConfigProvider = rocketSetupConfigProvider;
  }

  /**
   * Same effect as the constructor; it does no validation of the providers, so a null provider
   * only surfaces when get() dereferences it.
   */
  public static RocketSetupModule_ProvideServiceMessageCenterServiceFactory create(
      Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<RocketSetupConfig> rocketSetupConfigProvider) {
    return new RocketSetupModule_ProvideServiceMessageCenterServiceFactory(
        gsonUtilProvider,
        retrofitClientUtilProvider,
        networkUtilsConfigProvider,
        rocketSetupConfigProvider);
  }

  /**
   * Forwards the four arguments in order to the module's shared INSTANCE, then throws if the
   * module returned null, so the method's result is always a service object.
   */
  public static ServiceMessageCenterService provideServiceMessageCenterService(
      GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil,
      NetworkUtilsConfig networkUtilsConfig,
      RocketSetupConfig rocketSetupConfig) {
    ServiceMessageCenterService provided =
        RocketSetupModule.INSTANCE.provideServiceMessageCenterService(
            gsonUtil,
            retrofitClientUtil,
            networkUtilsConfig,
            rocketSetupConfig);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }

  @Override
  public ServiceMessageCenterService get() {
    // Each call fetches a fresh value from every provider in argument order and asks the module
    // for another service; this class holds no result, so reuse of one instance depends on scoping
    // outside it.
    return provideServiceMessageCenterService(
        gsonUtilProvider.get(),
        retrofitClientUtilProvider.get(),
        networkUtilsConfigProvider.get(),
        rocketSetupConfigProvider.get());
  }
}
