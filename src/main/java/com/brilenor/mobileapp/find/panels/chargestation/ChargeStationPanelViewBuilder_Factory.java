/*
 * Supplies ChargeStationPanelViewBuilder objects through one shared factory, and each get creates
 * a new builder.
 */
package com.brilenor.mobileapp.find.panels.chargestation;

import dagger.internal.Factory;

public final class ChargeStationPanelViewBuilder_Factory
        implements Factory<ChargeStationPanelViewBuilder> {
  @Override
  public ChargeStationPanelViewBuilder get() {
    // No builder is cached, so each call returns a separate instance with its own data binding
    // field.
    return newInstance();
  }

  public static ChargeStationPanelViewBuilder_Factory create() {
    // The holder class is first loaded when create runs, so the one shared factory is created at
    // that point and reused by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ChargeStationPanelViewBuilder newInstance() {
    return new ChargeStationPanelViewBuilder();
  }

  public static final class InstanceHolder {
    public static final ChargeStationPanelViewBuilder_Factory INSTANCE = new ChargeStationPanelViewBuilder_Factory();
  }
}
