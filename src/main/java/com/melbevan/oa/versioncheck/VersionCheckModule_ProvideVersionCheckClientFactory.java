/*
 * Builds the Retrofit client for the version check on request. `get()` pulls a GSON helper, a
 * Retrofit helper, the version-check config and the shared network config from their providers,
 * then hands them to `VersionCheckModule.provideVersionCheckClient`. No instance is kept, so each
 * `get()` call runs the module method again and returns whatever it builds. A null result from the
 * module is never passed on: `Preconditions.checkNotNullFromProvides` throws instead.
 */
package com.melbevan.oa.versioncheck;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.oa.versioncheck.services.VersionCheckService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VersionCheckModule_ProvideVersionCheckClientFactory implements Factory<VersionCheckService> {
  /**
   * Each provider is resolved only when `get()` runs, not when the factory is made.
   */
  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<VersionCheckConfig> versionCheckConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public VersionCheckModule_ProvideVersionCheckClientFactory(
      Provider<GsonUtil> gsonUtilProvider, Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VersionCheckConfig> versionCheckConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.versionCheckConfigProvider = versionCheckConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  /**
   * Static entry point that only wraps the four providers; nothing is resolved yet.
   */
  public static VersionCheckModule_ProvideVersionCheckClientFactory create(Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<VersionCheckConfig> versionCheckConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new VersionCheckModule_ProvideVersionCheckClientFactory(gsonUtilProvider, retrofitClientUtilProvider, versionCheckConfigProvider, networkUtilsConfigProvider);
  }

  @Override
  public VersionCheckService get() {
    // Providers are read in declaration order, which matches the module method's parameter order.
    return provideVersionCheckClient(gsonUtilProvider.get(), retrofitClientUtilProvider.get(), versionCheckConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  /**
   * Takes already resolved values, so callers can build the client without going through
   * providers.
   */
  public static VersionCheckService provideVersionCheckClient(GsonUtil gsonUtil,
      RetrofitClientUtil retrofitClientUtil, VersionCheckConfig versionCheckConfig,
      NetworkUtilsConfig networkUtilsConfig) {
    VersionCheckService provided = VersionCheckModule.provideVersionCheckClient(gsonUtil, retrofitClientUtil, versionCheckConfig, networkUtilsConfig);
    // Throws a `NullPointerException` if the module returned null, so a missing client fails here
    // rather than at first use.
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
