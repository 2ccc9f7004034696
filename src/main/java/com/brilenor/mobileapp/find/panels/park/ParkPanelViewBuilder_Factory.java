/*
 * Dagger factory for the dependency-free ParkPanelViewBuilder; create returns one lazily held
 * shared factory, and each get builds a new builder.
 */
package com.brilenor.mobileapp.find.panels.park;

import dagger.internal.Factory;

public final class ParkPanelViewBuilder_Factory implements Factory<ParkPanelViewBuilder> {
  @Override
  public ParkPanelViewBuilder get() {
    return newInstance();
  }

  public static ParkPanelViewBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ParkPanelViewBuilder newInstance() {
    return new ParkPanelViewBuilder();
  }

  public static final class InstanceHolder {
    public static final ParkPanelViewBuilder_Factory INSTANCE = new ParkPanelViewBuilder_Factory();
  }
}
