/*
 * Dagger factory that builds a new CitymapperDirectionsIntentBuilder with its no-argument
 * constructor each time get is called.
 */
package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import dagger.internal.Factory;

public final class CitymapperDirectionsIntentBuilder_Factory implements Factory<CitymapperDirectionsIntentBuilder> {
  @Override
  public CitymapperDirectionsIntentBuilder get() {
    return newInstance();
  }

  public static CitymapperDirectionsIntentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CitymapperDirectionsIntentBuilder newInstance() {
    return new CitymapperDirectionsIntentBuilder();
  }

  /**
   * The holder keeps one shared factory, created when the holder class first loads, and create
   * returns that same instance.
   */
  public static final class InstanceHolder {
    public static final CitymapperDirectionsIntentBuilder_Factory INSTANCE = new CitymapperDirectionsIntentBuilder_Factory();
  }
}
