/*
 * Dagger factory, typed as Factory<ChangePasswordService>, that builds that service from six
 * injected dependencies. These cover profile updates, user preferences, auth tokens, network
 * config, error-response transformation and Rx scheduling. get() resolves every provider eagerly
 * and forwards the values to newInstance, which calls the ChangePasswordService constructor. The
 * result type matches the ngsdnUserProvider field of AccountInfoProvider_Factory, which takes it
 * through a Lazy.
 */
package com.melbevan.ngsdnuser.providers;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;
import com.melbevan.userservice.userpreferences.providers.UserPreferencesProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.ChangePasswordService;

/**
 * The generic parameter, not the class name, decides what this factory yields: get() returns a
 * ChangePasswordService.
 */
public final class NgsdnUserProvider_Factory implements Factory<ChangePasswordService> {
  public final Provider<UpdateUserProfileProvider> updateUserProfileProvider;

  public final Provider<UserPreferencesProvider> userPreferencesProvider;

  public final Provider<AuthTokenProvider> authTokenProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  /**
   * Scheduler source passed unchanged to the service constructor.
   */
  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public NgsdnUserProvider_Factory(Provider<UpdateUserProfileProvider> updateUserProfileProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    this.updateUserProfileProvider = updateUserProfileProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.authTokenProvider = authTokenProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    this.rxSchedulerProvider = rxSchedulerProvider;
  }

  @Override
  public ChangePasswordService get() {
    // All six providers are called on every get(), in constructor order, and a new
    // ChangePasswordService is built each time because this factory caches nothing.
    return newInstance(updateUserProfileProvider.get(), userPreferencesProvider.get(), authTokenProvider.get(), networkUtilsConfigProvider.get(), ngsdnErrorResponseTransformerProvider.get(), rxSchedulerProvider.get());
  }

  public static NgsdnUserProvider_Factory create(
      Provider<UpdateUserProfileProvider> updateUserProfileProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<AuthTokenProvider> authTokenProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<RxSchedulerProvider> rxSchedulerProvider) {
    return new NgsdnUserProvider_Factory(updateUserProfileProvider, userPreferencesProvider, authTokenProvider, networkUtilsConfigProvider, ngsdnErrorResponseTransformerProvider, rxSchedulerProvider);
  }

  /**
   * Static path that bypasses the providers. The parameter order mirrors the ChangePasswordService
   * constructor and must be kept in step with it.
   */
  public static ChangePasswordService newInstance(
      UpdateUserProfileProvider updateUserProfileProvider,
      UserPreferencesProvider userPreferencesProvider, AuthTokenProvider authTokenProvider,
      NetworkUtilsConfig networkUtilsConfig,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
      RxSchedulerProvider rxSchedulerProvider) {
    return new ChangePasswordService(updateUserProfileProvider, userPreferencesProvider, authTokenProvider, networkUtilsConfig, ngsdnErrorResponseTransformerProvider, rxSchedulerProvider);
  }
}
