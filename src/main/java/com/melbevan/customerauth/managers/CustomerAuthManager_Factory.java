/*
 * Dagger factory for CustomerAuthManager that holds one javax.inject Provider per constructor
 * argument. The constructor and create only store the providers, so no dependency is created until
 * get() runs. get() wraps seven providers as Lazy through DoubleCheck.lazy and resolves the other
 * three at once. It then passes all ten to newInstance, which calls the manager's constructor in
 * the same order.
 */
package com.melbevan.customerauth.managers;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.customerauth.providers.LighthouseAuthTokenProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.LogoutManager;
import com.melbevan.tokenmanagement.TokenManagementProvider;
import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerAuthManager_Factory implements Factory<CustomerAuthManager> {
  /**
   * Each field supplies one constructor argument, and the fields are declared in the order of
   * CustomerAuthManager's parameters.
   */
  public final Provider<RxSchedulerProvider> rxSchedulerProvider;

  public final Provider<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider;

  public final Provider<TokenManagementProvider> tokenManagementProvider;

  /**
   * get() resolves this one eagerly, because the manager takes the transformer itself rather than
   * a Lazy wrapper.
   */
  public final Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider;

  public final Provider<CustomerSessionStorageProvider> customerSessionStorageProvider;

  public final Provider<NetworkingErrorUtil> networkingErrorUtilProvider;

  public final Provider<TimeProvider> timeProvider;

  public final Provider<LogoutManager> logoutManagerProvider;

  /**
   * Like jwtUtilProvider, this is read with get() when the manager is built rather than wrapped as
   * Lazy.
   */
  public final Provider<DeviceIdentifierProvider> deviceIdentifierProvider;

  public final Provider<JWTUtil> jwtUtilProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependency.
   */
  public CustomerAuthManager_Factory(
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider,
      Provider<TokenManagementProvider> tokenManagementProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<TimeProvider> timeProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<DeviceIdentifierProvider> deviceIdentifierProvider,
      Provider<JWTUtil> jwtUtilProvider) {
    this.rxSchedulerProvider = rxSchedulerProvider;
    this.lighthouseAuthTokenProvider = lighthouseAuthTokenProvider;
    this.tokenManagementProvider = tokenManagementProvider;
    this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    this.customerSessionStorageProvider = customerSessionStorageProvider;
    this.networkingErrorUtilProvider = networkingErrorUtilProvider;
    this.timeProvider = timeProvider;
    this.logoutManagerProvider = logoutManagerProvider;
    this.deviceIdentifierProvider = deviceIdentifierProvider;
    this.jwtUtilProvider = jwtUtilProvider;
  }

  /**
   * Static entry point with the same effect as the constructor; it only stores the ten providers.
   */
  public static CustomerAuthManager_Factory create(
      Provider<RxSchedulerProvider> rxSchedulerProvider,
      Provider<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider,
      Provider<TokenManagementProvider> tokenManagementProvider,
      Provider<NgsdnErrorResponseTransformerProvider> ngsdnErrorResponseTransformerProvider,
      Provider<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Provider<NetworkingErrorUtil> networkingErrorUtilProvider,
      Provider<TimeProvider> timeProvider,
      Provider<LogoutManager> logoutManagerProvider,
      Provider<DeviceIdentifierProvider> deviceIdentifierProvider,
      Provider<JWTUtil> jwtUtilProvider) {
    return new CustomerAuthManager_Factory(
        rxSchedulerProvider,
        lighthouseAuthTokenProvider,
        tokenManagementProvider,
        ngsdnErrorResponseTransformerProvider,
        customerSessionStorageProvider,
        networkingErrorUtilProvider,
        timeProvider,
        logoutManagerProvider,
        deviceIdentifierProvider,
        jwtUtilProvider);
  }

  /**
   * Builds a manager from arguments that are already prepared and skips the stored providers,
   * which lets a caller supply its own Lazy wrappers or instances. Each argument goes to the
   * constructor in the same position.
   */
  public static CustomerAuthManager newInstance(
      Lazy<RxSchedulerProvider> rxSchedulerProvider,
      Lazy<LighthouseAuthTokenProvider> lighthouseAuthTokenProvider,
      Lazy<TokenManagementProvider> tokenManagementProvider,
      NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider,
      Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
      Lazy<NetworkingErrorUtil> networkingErrorUtilProvider,
      Lazy<TimeProvider> timeProvider,
      Lazy<LogoutManager> logoutManagerProvider,
      DeviceIdentifierProvider deviceIdentifierProvider,
      JWTUtil jwtUtil) {
    return new CustomerAuthManager(
        rxSchedulerProvider,
        lighthouseAuthTokenProvider,
        tokenManagementProvider,
        ngsdnErrorResponseTransformerProvider,
        customerSessionStorageProvider,
        networkingErrorUtilProvider,
        timeProvider,
        logoutManagerProvider,
        deviceIdentifierProvider,
        jwtUtil);
  }

  /**
   * Returns a new CustomerAuthManager on every call; the factory keeps no reference to it.
   */
  @Override
  public CustomerAuthManager get() {
    // DoubleCheck.lazy wraps a provider so that its value is fetched at most once per Lazy, on the
    // first get(), under double-checked locking. Fresh wrappers are made on every call, so two
    // managers from this factory share such values only if the provider behind them does.
    return newInstance(
        DoubleCheck.lazy(rxSchedulerProvider),
        DoubleCheck.lazy(lighthouseAuthTokenProvider),
        DoubleCheck.lazy(tokenManagementProvider),
        ngsdnErrorResponseTransformerProvider.get(),
        DoubleCheck.lazy(customerSessionStorageProvider),
        DoubleCheck.lazy(networkingErrorUtilProvider),
        DoubleCheck.lazy(timeProvider),
        DoubleCheck.lazy(logoutManagerProvider),
        deviceIdentifierProvider.get(),
        jwtUtilProvider.get());
  }
}
