/*
 * Dagger factory that builds a DigitalCoachPreferencesItemViewModel from a
 * DigitalCoachPreferencesUtil. get() resolves the util from the stored provider and passes it to
 * newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package com.brilenor.mobileapp.account.journeys.preference;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalCoachPreferencesItemViewModel_Factory implements Factory<DigitalCoachPreferencesItemViewModel> {
  public final Provider<DigitalCoachPreferencesUtil> digitalCoachPreferencesUtilProvider;

  public DigitalCoachPreferencesItemViewModel_Factory(
      Provider<DigitalCoachPreferencesUtil> digitalCoachPreferencesUtilProvider) {
    this.digitalCoachPreferencesUtilProvider = digitalCoachPreferencesUtilProvider;
  }

  @Override
  public DigitalCoachPreferencesItemViewModel get() {
    // This factory caches nothing, so every get() call builds a new view model.
    return newInstance(digitalCoachPreferencesUtilProvider.get());
  }

  public static DigitalCoachPreferencesItemViewModel_Factory create(
      Provider<DigitalCoachPreferencesUtil> digitalCoachPreferencesUtilProvider) {
    return new DigitalCoachPreferencesItemViewModel_Factory(digitalCoachPreferencesUtilProvider);
  }

  public static DigitalCoachPreferencesItemViewModel newInstance(
      DigitalCoachPreferencesUtil digitalCoachPreferencesUtil) {
    return new DigitalCoachPreferencesItemViewModel(digitalCoachPreferencesUtil);
  }
}
