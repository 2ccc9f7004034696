/*
 * Supplies GuidesApiConfigImpl objects to Dagger: create stores a provider for the application id
 * string and one for the build-config wrapper, and each get call reads both and hands them to
 * newInstance, which builds a new config.
 */
package com.brilenor.mobileapp.shared.moduleconfigs;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidesApiConfigImpl_Factory implements Factory<GuidesApiConfigImpl> {
  /**
   * Read on every get call, so the id passed in is whatever this provider returns at that moment.
   */
  public final Provider<String> applicationIdProvider;

  public final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public GuidesApiConfigImpl_Factory(
      Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.applicationIdProvider = applicationIdProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public GuidesApiConfigImpl get() {
    return newInstance(
        applicationIdProvider.get(), buildConfigWrapperProvider.get());
  }

  public static GuidesApiConfigImpl_Factory create(
      Provider<String> applicationIdProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new GuidesApiConfigImpl_Factory(applicationIdProvider, buildConfigWrapperProvider);
  }

  public static GuidesApiConfigImpl newInstance(
      String applicationId, BuildConfigWrapper buildConfigWrapper) {
    // Order matters: application id, then wrapper, matching the GuidesApiConfigImpl constructor.
    return new GuidesApiConfigImpl(applicationId, buildConfigWrapper);
  }
}
