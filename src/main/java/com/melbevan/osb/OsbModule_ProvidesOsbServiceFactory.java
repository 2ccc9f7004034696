/*
 * Supplies an `OsbService` on request by resolving four providers and passing them to
 * `OsbModule.providesOsbService`. Nothing is cached, so every `get()` builds a new Gson, adapter
 * and client. The argument order here puts the Retrofit helper before the GSON helper. This is the
 * reverse of the version-check factory, and it must match the module method's signature. A null
 * client from the module is rejected by `checkNotNullFromProvides`, which throws rather than
 * returning null.
 */
package com.melbevan.osb;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.osb.services.OsbService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OsbModule_ProvidesOsbServiceFactory implements Factory<OsbService> {
  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  /**
   * Supplies the GSON helper that the module extends with the booking deserializers.
   */
  public final Provider<GsonUtil> gsonUtiProvider;

  public final Provider<OsbConfig> osbConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public OsbModule_ProvidesOsbServiceFactory(Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GsonUtil> gsonUtiProvider, Provider<OsbConfig> osbConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.gsonUtiProvider = gsonUtiProvider;
    this.osbConfigProvider = osbConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public OsbService get() {
    // All four providers are resolved on every call, so changes in their bindings take effect on
    // each new client.
    return providesOsbService(retrofitClientUtilProvider.get(), gsonUtiProvider.get(), osbConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static OsbModule_ProvidesOsbServiceFactory create(
      Provider<RetrofitClientUtil> retrofitClientUtilProvider, Provider<GsonUtil> gsonUtiProvider,
      Provider<OsbConfig> osbConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new OsbModule_ProvidesOsbServiceFactory(retrofitClientUtilProvider, gsonUtiProvider, osbConfigProvider, networkUtilsConfigProvider);
  }

  /**
   * Lets callers with resolved values build the client directly, with the same null check.
   */
  public static OsbService providesOsbService(RetrofitClientUtil retrofitClientUtil,
      GsonUtil gsonUtil, OsbConfig osbConfig, NetworkUtilsConfig networkUtilsConfig) {
    OsbService provided = OsbModule.providesOsbService(retrofitClientUtil, gsonUtil, osbConfig, networkUtilsConfig);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
