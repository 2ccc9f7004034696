/*
 * Creates a RecallFsaProvider from a NetworkUtilsConfig through PowertrainModule. The config comes
 * from an injected Provider when get() runs, and the module's result is checked for null before it
 * is returned.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.recallfsalibrary.provider.RecallFsaProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideRecallFsaProviderFactory implements Factory<RecallFsaProvider> {
  /**
   * Held as a Provider so the config is looked up only when a RecallFsaProvider is requested.
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvideRecallFsaProviderFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public RecallFsaProvider get() {
    // Each call resolves the config and calls the module anew; nothing is reused between calls.
    return provideRecallFsaProvider(networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvideRecallFsaProviderFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    return new PowertrainModule_ProvideRecallFsaProviderFactory(networkUtilsConfigProvider);
  }

  public static RecallFsaProvider provideRecallFsaProvider(
      NetworkUtilsConfig networkUtilsConfig) {
    // Rejects a null module result with NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideRecallFsaProvider(networkUtilsConfig));
  }
}
