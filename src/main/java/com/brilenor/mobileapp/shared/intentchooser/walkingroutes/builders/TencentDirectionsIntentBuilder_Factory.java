/*
 * Dagger factory that builds a new TencentDirectionsIntentBuilder with its no-argument constructor
 * on each get call.
 */
package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import dagger.internal.Factory;

public final class TencentDirectionsIntentBuilder_Factory implements Factory<TencentDirectionsIntentBuilder> {
  @Override
  public TencentDirectionsIntentBuilder get() {
    return newInstance();
  }

  public static TencentDirectionsIntentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TencentDirectionsIntentBuilder newInstance() {
    return new TencentDirectionsIntentBuilder();
  }

  /**
   * The holder keeps one shared factory, created when the holder class is first loaded, and create
   * returns it every time.
   */
  public static final class InstanceHolder {
    public static final TencentDirectionsIntentBuilder_Factory INSTANCE = new TencentDirectionsIntentBuilder_Factory();
  }
}
