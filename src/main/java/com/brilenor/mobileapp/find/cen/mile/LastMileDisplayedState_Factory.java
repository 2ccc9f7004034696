/*
 * Dagger factory for LastMileDisplayedState. create returns one shared factory, but each get
 * builds a separate state whose flag starts false, so the flag is shared only where the same
 * instance is injected.
 */
package com.brilenor.mobileapp.find.cen.mile;

import dagger.internal.Factory;

public final class LastMileDisplayedState_Factory implements Factory<LastMileDisplayedState> {
  @Override
  public LastMileDisplayedState get() {
    return newInstance();
  }

  public static LastMileDisplayedState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LastMileDisplayedState newInstance() {
    return new LastMileDisplayedState();
  }

  /**
   * Initialized only on first access from create, which gives a single lazily built factory.
   */
  public static final class InstanceHolder {
    public static final LastMileDisplayedState_Factory INSTANCE = new LastMileDisplayedState_Factory();
  }
}
