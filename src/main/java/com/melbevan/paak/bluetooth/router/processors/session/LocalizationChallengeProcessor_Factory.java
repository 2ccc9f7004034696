/*
 * Supplies LocalizationChallengeProcessor objects to Dagger. The single repeater-manager Provider
 * is kept as a field, and get() resolves it and passes the result to newInstance. create wraps a
 * provider in a new factory, while newInstance builds a processor from a manager that is already
 * resolved.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.LocalizationChallengeRepeaterManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizationChallengeProcessor_Factory implements Factory<LocalizationChallengeProcessor> {
  public final Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider;

  public LocalizationChallengeProcessor_Factory(
      Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider) {
    this.localizationChallengeRepeaterManagerProvider = localizationChallengeRepeaterManagerProvider;
  }

  @Override
  public LocalizationChallengeProcessor get() {
    // The challenge processor stores responses in this manager, so it must be the same instance
    // the repeater and stop processors use.
    return newInstance(localizationChallengeRepeaterManagerProvider.get());
  }

  public static LocalizationChallengeProcessor_Factory create(
      Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider) {
    return new LocalizationChallengeProcessor_Factory(localizationChallengeRepeaterManagerProvider);
  }

  public static LocalizationChallengeProcessor newInstance(
      LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager) {
    return new LocalizationChallengeProcessor(localizationChallengeRepeaterManager);
  }
}
