/*
 * Supplies LocalizationChallengeResponseRepeaterProcessor objects to Dagger. The factory keeps a
 * Provider for the repeater manager, and get() resolves it and hands it to newInstance. create
 * wraps a provider in a new factory, and newInstance builds a processor from a manager that is
 * already resolved.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import com.melbevan.paak.bluetooth.LocalizationChallengeRepeaterManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalizationChallengeResponseRepeaterProcessor_Factory implements Factory<LocalizationChallengeResponseRepeaterProcessor> {
  public final Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider;

  public LocalizationChallengeResponseRepeaterProcessor_Factory(
      Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider) {
    this.localizationChallengeRepeaterManagerProvider = localizationChallengeRepeaterManagerProvider;
  }

  @Override
  public LocalizationChallengeResponseRepeaterProcessor get() {
    // The manager obtained here must hold the message saved by the challenge processor; otherwise
    // getSavedMessage has nothing from that exchange to repeat.
    return newInstance(localizationChallengeRepeaterManagerProvider.get());
  }

  public static LocalizationChallengeResponseRepeaterProcessor_Factory create(
      Provider<LocalizationChallengeRepeaterManager> localizationChallengeRepeaterManagerProvider) {
    return new LocalizationChallengeResponseRepeaterProcessor_Factory(localizationChallengeRepeaterManagerProvider);
  }

  public static LocalizationChallengeResponseRepeaterProcessor newInstance(
      LocalizationChallengeRepeaterManager localizationChallengeRepeaterManager) {
    return new LocalizationChallengeResponseRepeaterProcessor(localizationChallengeRepeaterManager);
  }
}
