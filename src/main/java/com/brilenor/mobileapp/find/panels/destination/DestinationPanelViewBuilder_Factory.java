/*
 * Dagger factory for DestinationPanelViewBuilder, which needs no dependencies, so one shared
 * factory serves all requests while each get builds a new builder.
 */
package com.brilenor.mobileapp.find.panels.destination;

import dagger.internal.Factory;

public final class DestinationPanelViewBuilder_Factory implements Factory<DestinationPanelViewBuilder> {
  @Override
  public DestinationPanelViewBuilder get() {
    return newInstance();
  }

  public static DestinationPanelViewBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DestinationPanelViewBuilder newInstance() {
    return new DestinationPanelViewBuilder();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    public static final DestinationPanelViewBuilder_Factory INSTANCE = new DestinationPanelViewBuilder_Factory();
  }
}
