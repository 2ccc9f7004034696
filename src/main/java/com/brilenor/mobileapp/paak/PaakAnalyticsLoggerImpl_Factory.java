/*
 * Supplies PaakAnalyticsLoggerImpl instances, each built from a PreferenceManager fetched from the
 * stored provider at the moment get is called.
 */
package com.brilenor.mobileapp.paak;

import com.melbevan.paak.util.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaakAnalyticsLoggerImpl_Factory implements Factory<PaakAnalyticsLoggerImpl> {
  public final Provider<PreferenceManager> preferenceManagerProvider;

  public PaakAnalyticsLoggerImpl_Factory(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public PaakAnalyticsLoggerImpl get() {
    // A new logger is created on every call, and the provider is asked again each time.
    return newInstance(preferenceManagerProvider.get());
  }

  public static PaakAnalyticsLoggerImpl_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new PaakAnalyticsLoggerImpl_Factory(preferenceManagerProvider);
  }

  /**
   * Direct construction path that bypasses the provider.
   */
  public static PaakAnalyticsLoggerImpl newInstance(PreferenceManager preferenceManager) {
    return new PaakAnalyticsLoggerImpl(preferenceManager);
  }
}
