package com.melbevan.fp.analytics.di;

import android.app.Application;

import com.melbevan.analytics.amplitude.AmplitudeTracker;
import com.brilenor.core.CoreBuildConfigProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory implements Factory<AmplitudeTracker> {
  public final Provider<Application> contextProvider;

  public final Provider<CoreBuildConfigProvider> coreBuildConfigProvider;

  public AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory(Provider<Application> contextProvider, Provider<CoreBuildConfigProvider> coreBuildConfigProvider) {
    this.contextProvider = contextProvider;
    this.coreBuildConfigProvider = coreBuildConfigProvider;
  }

  @Override
  public AmplitudeTracker get() {
    return provideAmplitudeTracker(contextProvider.get(), coreBuildConfigProvider.get());
  }

  public static AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory create(Provider<Application> contextProvider, Provider<CoreBuildConfigProvider> coreBuildConfigProvider) {
    return new AnalyticsModule_Companion_ProvideAmplitudeTrackerFactory(contextProvider, coreBuildConfigProvider);
  }

  public static AmplitudeTracker provideAmplitudeTracker(Application context,
      CoreBuildConfigProvider coreBuildConfigProvider) {
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.Companion.provideAmplitudeTracker(context, coreBuildConfigProvider));
  }
}
