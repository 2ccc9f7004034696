/*
 * Supplies DealerPanelViewBuilder objects, which need no dependencies. create() always returns the
 * single factory in InstanceHolder, and each get() builds a new builder.
 */
package com.brilenor.mobileapp.find.panels.dealer;

import dagger.internal.Factory;

public final class DealerPanelViewBuilder_Factory implements Factory<DealerPanelViewBuilder> {
  @Override
  public DealerPanelViewBuilder get() {
    return newInstance();
  }

  public static DealerPanelViewBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DealerPanelViewBuilder newInstance() {
    return new DealerPanelViewBuilder();
  }

  public static final class InstanceHolder {
    public static final DealerPanelViewBuilder_Factory INSTANCE = new DealerPanelViewBuilder_Factory();
  }
}
