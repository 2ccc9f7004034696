package com.brilenor.trailerlightcheck.di;

import com.brilenor.trailerlightcheck.adapters.TrailerLightCheckConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrailerLightCheckLandingModule_ProvidesTrailerLightCheckConfigurationFactory implements Factory<TrailerLightCheckConfiguration> {
  @Override
  public TrailerLightCheckConfiguration get() {
    return providesTrailerLightCheckConfiguration();
  }

  public static TrailerLightCheckLandingModule_ProvidesTrailerLightCheckConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrailerLightCheckConfiguration providesTrailerLightCheckConfiguration() {
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesTrailerLightCheckConfiguration());
  }

  private static final class InstanceHolder {
    private static final TrailerLightCheckLandingModule_ProvidesTrailerLightCheckConfigurationFactory INSTANCE = new TrailerLightCheckLandingModule_ProvidesTrailerLightCheckConfigurationFactory();
  }
}
