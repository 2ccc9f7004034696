/*
 * Dagger factory for NgsdnPushProviderDelegate. It holds one Provider per constructor dependency,
 * and on each get it pulls a value from every provider and passes them to the constructor through
 * newInstance. create and the public constructor only store the providers. No instance is cached,
 * so each get builds a new delegate.
 */
package com.melbevan.ngsdnpushcommon.providers;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.devicemanagement.providers.DeviceManagementProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NgsdnPushProviderDelegate_Factory implements Factory<NgsdnPushProviderDelegate> {
  /**
   * Providers are kept instead of values, so dependencies are resolved at each get call rather
   * than when the factory is built.
   */
  public final Provider<DeviceManagementProvider> deviceManagementProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider>
      ngsdnErrorResponseTransformerProvider;

  public NgsdnPushProviderDelegate_Factory(
      Provider<DeviceManagementProvider> deviceManagementProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    this.deviceManagementProvider = deviceManagementProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
  }

  /**
   * Calls every provider's get in the constructor's argument order. A provider that makes new
   * objects yields fresh dependencies for each delegate.
   */
  @Override
  public NgsdnPushProviderDelegate get() {
    return newInstance(
        deviceManagementProvider.get(),
        authTokenProvider.get(),
        networkUtilsConfigProvider.get(),
        ngsdnErrorResponseTransformerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static NgsdnPushProviderDelegate_Factory create(
      Provider<DeviceManagementProvider> deviceManagementProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider) {
    return new NgsdnPushProviderDelegate_Factory(
        deviceManagementProvider,
        authTokenProvider,
        networkUtilsConfigProvider,
        ngsdnErrorResponseTransformerProvider);
  }

  /**
   * Builds a delegate directly from already-resolved dependencies, bypassing the providers. The
   * argument order must match the NgsdnPushProviderDelegate constructor.
   */
  public static NgsdnPushProviderDelegate newInstance(
      DeviceManagementProvider deviceManagementProvider,
      AuthTokenProvider authTokenProvider,
      NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
    return new NgsdnPushProviderDelegate(
        deviceManagementProvider,
        authTokenProvider,
        networkUtilsConfig,
        ngsdnErrorResponseTransformerProvider);
  }
}
