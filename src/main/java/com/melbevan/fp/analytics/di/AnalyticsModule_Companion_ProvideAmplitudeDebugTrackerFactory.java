package com.melbevan.fp.analytics.di;

import com.melbevan.analytics.amplitude.AmplitudeDebugTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory implements Factory<AmplitudeDebugTracker> {
  @Override
  public AmplitudeDebugTracker get() {
    return provideAmplitudeDebugTracker();
  }

  public static AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmplitudeDebugTracker provideAmplitudeDebugTracker() {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAmplitudeDebugTracker());
  }

  public static final class InstanceHolder {
    public static final AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory INSTANCE = new AnalyticsModule_Companion_ProvideAmplitudeDebugTrackerFactory();
  }
}
