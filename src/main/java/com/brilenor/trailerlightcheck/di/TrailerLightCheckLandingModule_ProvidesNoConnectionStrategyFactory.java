/*
 * Provides a NoConnectionStrategy with no inputs by asking the shared
 * TrailerLightCheckLandingModule instance for it and rejecting a null result.
 */
package com.brilenor.trailerlightcheck.di;

import com.brilenor.trailerlightcheck.strategies.NoConnectionStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrailerLightCheckLandingModule_ProvidesNoConnectionStrategyFactory implements Factory<NoConnectionStrategy> {
  @Override
  public NoConnectionStrategy get() {
    return providesNoConnectionStrategy();
  }

  public static TrailerLightCheckLandingModule_ProvidesNoConnectionStrategyFactory create() {
    // The factory holds no state, so every create call returns the one shared instance instead of
    // allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static NoConnectionStrategy providesNoConnectionStrategy() {
    return Preconditions.checkNotNullFromProvides(TrailerLightCheckLandingModule.INSTANCE.providesNoConnectionStrategy());
  }

  /**
   * The JVM initialises this holder class only when create first reads INSTANCE, and it does so
   * once, so concurrent first calls all see the same object.
   */
  public static final class InstanceHolder {
    public static final TrailerLightCheckLandingModule_ProvidesNoConnectionStrategyFactory INSTANCE = new TrailerLightCheckLandingModule_ProvidesNoConnectionStrategyFactory();
  }
}
