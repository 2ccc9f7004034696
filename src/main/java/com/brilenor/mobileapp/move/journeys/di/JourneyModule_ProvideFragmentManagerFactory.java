/*
 * Supplies the FragmentManager for the journeys screens by asking JourneyModule.INSTANCE to derive
 * it from the JourneysLandingActivity given by activityProvider. Each get call resolves the
 * activity again, and the static provideFragmentManager rejects a null result.
 */
package com.brilenor.mobileapp.move.journeys.di;

import androidx.fragment.app.FragmentManager;

import com.brilenor.mobileapp.move.journeys.ui.JourneysLandingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JourneyModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  public final Provider<JourneysLandingActivity> activityProvider;

  public JourneyModule_ProvideFragmentManagerFactory(
      Provider<JourneysLandingActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(activityProvider.get());
  }

  public static JourneyModule_ProvideFragmentManagerFactory create(
      Provider<JourneysLandingActivity> activityProvider) {
    return new JourneyModule_ProvideFragmentManagerFactory(activityProvider);
  }

  /**
   * Throws NullPointerException from checkNotNullFromProvides if the module returns null.
   */
  public static FragmentManager provideFragmentManager(JourneysLandingActivity activity) {
    return Preconditions.checkNotNullFromProvides(
        JourneyModule.INSTANCE.provideFragmentManager(activity));
  }
}
