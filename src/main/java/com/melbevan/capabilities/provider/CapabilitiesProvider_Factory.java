package com.melbevan.capabilities.provider;

import com.melbevan.vcs.VcsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapabilitiesProvider_Factory implements Factory<CapabilitiesProvider> {
  public final Provider<VcsRepository> vcsRepositoryProvider;

  public CapabilitiesProvider_Factory(Provider<VcsRepository> vcsRepositoryProvider) {
    this.vcsRepositoryProvider = vcsRepositoryProvider;
  }

  @Override
  public CapabilitiesProvider get() {
    return newInstance(vcsRepositoryProvider.get());
  }

  public static CapabilitiesProvider_Factory create(Provider<VcsRepository> vcsRepositoryProvider) {
    return new CapabilitiesProvider_Factory(vcsRepositoryProvider);
  }

  public static CapabilitiesProvider newInstance(VcsRepository vcsRepository) {
    return new CapabilitiesProvider(vcsRepository);
  }
}
