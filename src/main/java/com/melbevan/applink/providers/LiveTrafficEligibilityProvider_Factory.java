/*
 * Dagger factory for LiveTrafficEligibilityProvider, built from a feature config, a live-traffic
 * capability repository and the VCS repository. Unlike the other two dependencies, the feature
 * config is passed on as its Provider rather than a resolved instance, so the built object decides
 * when and how often to call get on it.
 */
package com.melbevan.applink.providers;

import com.melbevan.applink.AppLinkFeatureConfig;
import com.melbevan.applink.repositories.LiveTrafficCapabilityRepository;
import com.melbevan.vcs.VcsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.util.LiveTrafficEligibilityProvider;

public final class LiveTrafficEligibilityProvider_Factory
    implements Factory<LiveTrafficEligibilityProvider> {
  public final Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider;

  public final Provider<LiveTrafficCapabilityRepository> liveTrafficCapabilityRepositoryProvider;

  public final Provider<VcsRepository> vcsRepositoryProvider;

  public LiveTrafficEligibilityProvider_Factory(
      Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider,
      Provider<LiveTrafficCapabilityRepository> liveTrafficCapabilityRepositoryProvider,
      Provider<VcsRepository> vcsRepositoryProvider) {
    this.appLinkFeatureConfigProvider = appLinkFeatureConfigProvider;
    this.liveTrafficCapabilityRepositoryProvider = liveTrafficCapabilityRepositoryProvider;
    this.vcsRepositoryProvider = vcsRepositoryProvider;
  }

  @Override
  public LiveTrafficEligibilityProvider get() {
    // Resolves both repositories now but hands over appLinkFeatureConfigProvider unresolved;
    // calling get on it here would fix one config value at construction.
    return newInstance(
        appLinkFeatureConfigProvider,
        liveTrafficCapabilityRepositoryProvider.get(),
        vcsRepositoryProvider.get());
  }

  public static LiveTrafficEligibilityProvider_Factory create(
      Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider,
      Provider<LiveTrafficCapabilityRepository> liveTrafficCapabilityRepositoryProvider,
      Provider<VcsRepository> vcsRepositoryProvider) {
    return new LiveTrafficEligibilityProvider_Factory(
        appLinkFeatureConfigProvider, liveTrafficCapabilityRepositoryProvider, vcsRepositoryProvider);
  }

  /**
   * The first parameter is a Provider, matching the constructor, so direct callers must wrap a
   * config instance themselves.
   */
  public static LiveTrafficEligibilityProvider newInstance(
      Provider<AppLinkFeatureConfig> appLinkFeatureConfigProvider,
      LiveTrafficCapabilityRepository liveTrafficCapabilityRepository,
      VcsRepository vcsRepository) {
    return new LiveTrafficEligibilityProvider(
        appLinkFeatureConfigProvider, liveTrafficCapabilityRepository, vcsRepository);
  }
}
