/*
 * Supplies LocalizationChallengeStopRepeaterProcessor objects to Dagger. The factory stores a
 * Provider for the repeater manager, and each get() call resolves it and passes it to newInstance.
 * create builds a factory around a provider, and newInstance builds a processor from a manager
 * that is already resolved.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.LocalizationChallengeRepeaterManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizationChallengeStopRepeaterProcessor_Factory implements Factory<LocalizationChallengeStopRepeaterProcessor> {
  public final Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider;

  public LocalizationChallengeStopRepeaterProcessor_Factory(
      Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider) {
    this.localizationChallengeRepeaterManagerProvider = localizationChallengeRepeaterManagerProvider;
  }

  @Override
  public LocalizationChallengeStopRepeaterProcessor get() {
    // The stop call only reaches the running repeater if this provider yields the manager the
    // other localization processors use.
    return newInstance(localizationChallengeRepeaterManagerProvider.get());
  }

  public static LocalizationChallengeStopRepeaterProcessor_Factory create(
      Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider) {
    return new LocalizationChallengeStopRepeaterProcessor_Factory(localizationChallengeRepeaterManagerProvider);
  }

  public static LocalizationChallengeStopRepeaterProcessor newInstance(
      LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager) {
    return new LocalizationChallengeStopRepeaterProcessor(localizationChallengeRepeaterManager);
  }
}
