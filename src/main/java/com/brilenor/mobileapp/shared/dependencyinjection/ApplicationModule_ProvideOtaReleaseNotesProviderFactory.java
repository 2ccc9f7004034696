/*
 * Builds an OtaReleaseNotesProvider from three inputs resolved at call time: the release notes
 * config, an RxSchedulingHelper and a NetworkUtilsConfig. The config can come from the config
 * factory in this package, which derives it from build configuration. get() resolves the three
 * providers, then passes them with the module instance to provideOtaReleaseNotesProvider, and the
 * result is checked for null.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.mmota.config.OtaReleaseNotesConfig;
import com.melbevan.mmota.provider.OtaReleaseNotesProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOtaReleaseNotesProviderFactory implements Factory<OtaReleaseNotesProvider> {
  public final ApplicationModule module;

  public final Provider<OtaReleaseNotesConfig> otaReleaseNotesConfigProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public ApplicationModule_ProvideOtaReleaseNotesProviderFactory(ApplicationModule module,
      Provider<OtaReleaseNotesConfig> otaReleaseNotesConfigProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.module = module;
    this.otaReleaseNotesConfigProvider = otaReleaseNotesConfigProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public OtaReleaseNotesProvider get() {
    // Arguments are evaluated left to right, so the config provider is asked first, then the
    // scheduling helper, then the network config. A throw from one skips the rest and the module
    // method.
    return provideOtaReleaseNotesProvider(module, otaReleaseNotesConfigProvider.get(), rxSchedulingHelperProvider.get(), networkUtilsConfigProvider.get());
  }

  public static ApplicationModule_ProvideOtaReleaseNotesProviderFactory create(
      ApplicationModule module, Provider<OtaReleaseNotesConfig> otaReleaseNotesConfigProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new ApplicationModule_ProvideOtaReleaseNotesProviderFactory(module, otaReleaseNotesConfigProvider, rxSchedulingHelperProvider, networkUtilsConfigProvider);
  }

  public static OtaReleaseNotesProvider provideOtaReleaseNotesProvider(ApplicationModule instance,
      OtaReleaseNotesConfig otaReleaseNotesConfig,
      RxSchedulingHelper rxSchedulingHelper, NetworkUtilsConfig networkUtilsConfig) {
    // The argument order must match the module method's parameter order, and because the three
    // types differ, a mismatch would fail to compile rather than silently swap values.
    return Preconditions.checkNotNullFromProvides(
        instance.provideOtaReleaseNotesProvider(otaReleaseNotesConfig, rxSchedulingHelper, networkUtilsConfig));
  }
}
