/*
 * Creates an UpdateUserProfileProvider from a NetworkUtilsConfig through PowertrainModule. The
 * config is taken from its Provider only when get() runs, and a null module result is turned into
 * a NullPointerException instead of being injected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.userservice.updateprofile.providers.UpdateUserProfileProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PowertrainModule_ProvideUpdateUserProfileProviderFactory implements Factory<UpdateUserProfileProvider> {
  /**
   * A Provider rather than a resolved value, so the config lookup waits until an instance is
   * requested.
   */
  public final Provider<NetworkUtilsConfig> networkUtilsConfigProvider;

  public PowertrainModule_ProvideUpdateUserProfileProviderFactory(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    this.networkUtilsConfigProvider = networkUtilsConfigProvider;
  }

  @Override
  public UpdateUserProfileProvider get() {
    // Each call resolves the config and invokes the module afresh; the factory keeps no result.
    return provideUpdateUserProfileProvider(networkUtilsConfigProvider.get());
  }

  public static PowertrainModule_ProvideUpdateUserProfileProviderFactory create(
      Provider<NetworkUtilsConfig> networkUtilsConfigProvider) {
    // Returns a new factory bound to the given provider; no shared instance, since each may hold a
    // different provider.
    return new PowertrainModule_ProvideUpdateUserProfileProviderFactory(networkUtilsConfigProvider);
  }

  public static UpdateUserProfileProvider provideUpdateUserProfileProvider(
      NetworkUtilsConfig networkUtilsConfig) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideUpdateUserProfileProvider(networkUtilsConfig));
  }
}
