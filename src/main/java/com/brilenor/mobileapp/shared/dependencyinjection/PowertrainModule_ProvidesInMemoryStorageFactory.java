/*
 * Exposes PowertrainModule's boolean flag as a Dagger Factory<Boolean> with no inputs, shared
 * through one holder instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import dagger.internal.Factory;

public final class PowertrainModule_ProvidesInMemoryStorageFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result to Boolean; no null check is needed because a boolean can't
    // be null.
    return providesInMemoryStorage();
  }

  public static PowertrainModule_ProvidesInMemoryStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean providesInMemoryStorage() {
    return PowertrainModule.providesInMemoryStorage();
  }

  public static final class InstanceHolder {
    /**
     * Created once on first class use; every create() returns it.
     */
    public static final PowertrainModule_ProvidesInMemoryStorageFactory INSTANCE = new PowertrainModule_ProvidesInMemoryStorageFactory();
  }
}
