/*
 * Assembles a TermsProvider from three inputs, a TermsUtilsConfig, a TermsFactory and a
 * NetworkUtilsConfig, each held as a Provider and resolved only when get() runs. The resolved
 * values go to PowertrainModule in the order of its parameters, and a null result is rejected.
 * Because the three inputs have distinct types, a misordered argument fails to compile instead of
 * wiring the wrong dependency.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.ralratro.configs.TermsUtilsConfig;
import com.melbevan.ralratro.factories.TermsFactory;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideTncProviderFactory implements Factory<TermsProvider> {
  /**
   * Resolved first in get(), as Java evaluates arguments left to right.
   */
  public final Provider<TermsUtilsConfig> tncConfigProvider;

  /**
   * Resolved second in get().
   */
  public final Provider<TermsFactory> termsFactoryProvider;

  /**
   * Resolved last in get().
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvideTncProviderFactory(
      Provider<TermsUtilsConfig> tncConfigProvider,
      Provider<TermsFactory> termsFactoryProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.tncConfigProvider = tncConfigProvider;
    this.termsFactoryProvider = termsFactoryProvider;
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public TermsProvider get() {
    // The three providers are called in the order written, so any side effects of their lookups
    // happen config, factory, then network config; a failure in an earlier lookup stops the later
    // ones from running.
    return provideTncProvider(tncConfigProvider.get(), termsFactoryProvider.get(), networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvideTncProviderFactory create(
      Provider<TermsUtilsConfig> tncConfigProvider,
      Provider<TermsFactory> termsFactoryProvider,
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // Plain construction on each call; unlike the no-input factories, instances here differ by the
    // providers they hold, so none is shared.
    return new PowertrainModule_ProvideTncProviderFactory(tncConfigProvider, termsFactoryProvider, networkUtilsConfigProvider);
  }

  public static TermsProvider provideTncProvider(TermsUtilsConfig tncConfig,
      TermsFactory termsFactory, NetworkUtilsConfig networkUtilsConfig) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideTncProvider(tncConfig, termsFactory, networkUtilsConfig));
  }
}
