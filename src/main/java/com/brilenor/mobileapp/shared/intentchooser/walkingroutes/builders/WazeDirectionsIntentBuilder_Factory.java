/*
 * Dagger factory that builds a new WazeDirectionsIntentBuilder with its no-argument constructor on
 * each get call.
 */
package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import dagger.internal.Factory;

public final class WazeDirectionsIntentBuilder_Factory implements Factory<WazeDirectionsIntentBuilder> {
  @Override
  public WazeDirectionsIntentBuilder get() {
    return newInstance();
  }

  public static WazeDirectionsIntentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WazeDirectionsIntentBuilder newInstance() {
    return new WazeDirectionsIntentBuilder();
  }

  /**
   * The holder keeps one shared factory, created on first load of the holder class, and create
   * always returns it.
   */
  public static final class InstanceHolder {
    public static final WazeDirectionsIntentBuilder_Factory INSTANCE = new WazeDirectionsIntentBuilder_Factory();
  }
}
