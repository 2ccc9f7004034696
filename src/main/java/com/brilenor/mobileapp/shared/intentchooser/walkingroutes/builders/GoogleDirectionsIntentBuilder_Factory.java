/*
 * Dagger factory that builds a new GoogleDirectionsIntentBuilder with its no-argument constructor
 * on each get call.
 */
package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import dagger.internal.Factory;

public final class GoogleDirectionsIntentBuilder_Factory implements Factory<GoogleDirectionsIntentBuilder> {
  @Override
  public GoogleDirectionsIntentBuilder get() {
    return newInstance();
  }

  public static GoogleDirectionsIntentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleDirectionsIntentBuilder newInstance() {
    return new GoogleDirectionsIntentBuilder();
  }

  /**
   * The holder keeps one shared factory, created when the holder class is first loaded, and create
   * returns it every time.
   */
  public static final class InstanceHolder {
    public static final GoogleDirectionsIntentBuilder_Factory INSTANCE = new GoogleDirectionsIntentBuilder_Factory();
  }
}
