/*
 * Dagger factory that produces the GuardModeService by calling the module's provides method with a
 * Gson helper, a Retrofit client helper, the guard-mode configuration and the network
 * configuration. get() resolves all four providers on each call and hands them, with the stored
 * module instance, to the static method, which rejects a null result. create() and the constructor
 * only store their arguments; nothing is resolved until get() runs.
 */
package com.melbevan.guardmode;

import com.melbevan.guardmode.services.GuardModeService;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuardModeModule_ProvidesGuardModeClient$guardmode_lincolnNaReleaseUnsignedFactory implements Factory<GuardModeService> {
  /**
   * Module instance whose provides method builds the service; held directly rather than through a
   * Provider.
   */
  public final GuardModeModule module;

  public final Provider<GsonUtil> gsonUtilProvider;

  public final Provider<RetrofitClientUtil> retrofitClientUtilProvider;

  public final Provider<GuardModeConfig> guardModeConfigProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public GuardModeModule_ProvidesGuardModeClient$guardmode_lincolnNaReleaseUnsignedFactory(
      GuardModeModule module, Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GuardModeConfig> guardModeConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.module = module;
    this.gsonUtilProvider = gsonUtilProvider;
    this.retrofitClientUtilProvider = retrofitClientUtilProvider;
    this.guardModeConfigProvider = guardModeConfigProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public GuardModeService get() {
    // Each call resolves every provider anew and asks the module to build a new service; any reuse
    // has to come from whatever wraps this factory.
    return providesGuardModeClient$guardmode_lincolnNaReleaseUnsigned(module, gsonUtilProvider.get(), retrofitClientUtilProvider.get(), guardModeConfigProvider.get(), networkUtilsConfigProvider.get());
  }

  public static GuardModeModule_ProvidesGuardModeClient$guardmode_lincolnNaReleaseUnsignedFactory create(
      GuardModeModule module, Provider<GsonUtil> gsonUtilProvider,
      Provider<RetrofitClientUtil> retrofitClientUtilProvider,
      Provider<GuardModeConfig> guardModeConfigProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new GuardModeModule_ProvidesGuardModeClient$guardmode_lincolnNaReleaseUnsignedFactory(module, gsonUtilProvider, retrofitClientUtilProvider, guardModeConfigProvider, networkUtilsConfigProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * callers never receive a null service through this path.
   */
  public static GuardModeService providesGuardModeClient$guardmode_lincolnNaReleaseUnsigned(
      GuardModeModule instance, GsonUtil gsonUtil, RetrofitClientUtil retrofitClientUtil,
      GuardModeConfig guardModeConfig, NetworkUtilsConfig networkUtilsConfig) {
    return Preconditions.checkNotNullFromProvides(instance.providesGuardModeClient$guardmode_lincolnNaReleaseUnsigned(gsonUtil, retrofitClientUtil, guardModeConfig, networkUtilsConfig));
  }
}
