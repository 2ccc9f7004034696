/*
 * Creates ResetPasswordRedirectUrlConfig instances for the graph. It pulls five inputs from
 * providers: the build config wrapper, a region string, a locale provider, a configuration
 * provider and a JWT helper. These go to the module method through the static helper, which
 * null-checks the result. Its fields are private, and it is built through its public constructor.
 */
package com.brilenor.mobileapp.shared.modules;

import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.forgotpassword.config.ResetPasswordRedirectUrlConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegionApplicationModule_ProvideResetPasswordRedirectUrlConfigFactory implements Factory<ResetPasswordRedirectUrlConfig> {
  private final RegionApplicationModule module;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Supplies the region as a plain String. Whatever this provider returns, including null, reaches
   * the module unchecked, because only the result is null-checked.
   */
  private final Provider<String> regionProvider;

  /**
   * Holds a Provider of a LocaleProvider, so get() yields the LocaleProvider object itself, not a
   * locale.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<JWTUtil> jwtUtilProvider;

  public RegionApplicationModule_ProvideResetPasswordRedirectUrlConfigFactory(
      RegionApplicationModule module, Provider<BuildConfigWrapper> buildConfigWrapperProvider,
      Provider<String> regionProvider, Provider<LocaleProvider> localeProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<JWTUtil> jwtUtilProvider) {
    this.module = module;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
    this.regionProvider = regionProvider;
    this.localeProvider = localeProvider;
    this.configurationProvider = configurationProvider;
    this.jwtUtilProvider = jwtUtilProvider;
  }

  @Override
  public ResetPasswordRedirectUrlConfig get() {
    // Resolves the five providers left to right in the module's parameter order, so the region
    // comes second, after the build config wrapper. Each call asks every provider again.
    return provideResetPasswordRedirectUrlConfig(module, buildConfigWrapperProvider.get(), regionProvider.get(), localeProvider.get(), configurationProvider.get(), jwtUtilProvider.get());
  }

  public static ResetPasswordRedirectUrlConfig provideResetPasswordRedirectUrlConfig(
      RegionApplicationModule instance, BuildConfigWrapper buildConfigWrapper, String region,
      LocaleProvider localeProvider, ConfigurationProvider configurationProvider,
      JWTUtil jwtUtil) {
    // Rejects a null config from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResetPasswordRedirectUrlConfig(buildConfigWrapper, region, localeProvider, configurationProvider, jwtUtil));
  }
}
