/*
 * Dagger factory that creates a VcsAppLinkCapabilityProvider from the VCS repository, taken from
 * its Provider when get runs.
 */
package com.melbevan.applink.providers;

import com.melbevan.vcs.VcsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VcsAppLinkCapabilityProvider_Factory
    implements Factory<VcsAppLinkCapabilityProvider> {
  public final Provider<VcsRepository> vcsRepositoryProvider;

  public VcsAppLinkCapabilityProvider_Factory(
      Provider<VcsRepository> vcsRepositoryProvider) {
    this.vcsRepositoryProvider = vcsRepositoryProvider;
  }

  @Override
  public VcsAppLinkCapabilityProvider get() {
    return newInstance(vcsRepositoryProvider.get());
  }

  public static VcsAppLinkCapabilityProvider_Factory create(
      Provider<VcsRepository> vcsRepositoryProvider) {
    return new VcsAppLinkCapabilityProvider_Factory(vcsRepositoryProvider);
  }

  public static VcsAppLinkCapabilityProvider newInstance(VcsRepository vcsRepository) {
    return new VcsAppLinkCapabilityProvider(vcsRepository);
  }
}
