/*
 * Dagger factory that builds a new AutoNaviDirectionsIntentBuilder with its no-argument
 * constructor on each get call.
 */
package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

import dagger.internal.Factory;

public final class AutoNaviDirectionsIntentBuilder_Factory implements Factory<AutoNaviDirectionsIntentBuilder> {
  @Override
  public AutoNaviDirectionsIntentBuilder get() {
    return newInstance();
  }

  public static AutoNaviDirectionsIntentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoNaviDirectionsIntentBuilder newInstance() {
    return new AutoNaviDirectionsIntentBuilder();
  }

  /**
   * The holder keeps one shared factory, created when the holder class is first loaded, and create
   * returns it every time.
   */
  public static final class InstanceHolder {
    public static final AutoNaviDirectionsIntentBuilder_Factory INSTANCE = new AutoNaviDirectionsIntentBuilder_Factory();
  }
}
