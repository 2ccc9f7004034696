/*
 * Dagger factory that builds a DigitalCoachPreferencesUtil from a ResourceProvider. get() resolves
 * the provider and calls newInstance, which invokes the constructor, so each get() returns a new
 * util.
 */
package com.brilenor.mobileapp.account.journeys.preference;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalCoachPreferencesUtil_Factory implements Factory<DigitalCoachPreferencesUtil> {
  /**
   * Holds the provider rather than a ResourceProvider, and it is read again on every get().
   */
  public final Provider<ResourceProvider> resourceProvider;

  public DigitalCoachPreferencesUtil_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DigitalCoachPreferencesUtil get() {
    return newInstance(resourceProvider.get());
  }

  public static DigitalCoachPreferencesUtil_Factory create(
      Provider<ResourceProvider> resourceProvider) {
    return new DigitalCoachPreferencesUtil_Factory(resourceProvider);
  }

  public static DigitalCoachPreferencesUtil newInstance(ResourceProvider resourceProvider) {
    return new DigitalCoachPreferencesUtil(resourceProvider);
  }
}
