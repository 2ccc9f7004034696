/*
 * Supplies CollisionPanelViewBuilder objects, which need no dependencies. create() hands back one
 * shared factory held in InstanceHolder, while each get() still builds a fresh builder.
 */
package com.brilenor.mobileapp.find.panels.collision;

import dagger.internal.Factory;

public final class CollisionPanelViewBuilder_Factory implements Factory<CollisionPanelViewBuilder> {
  @Override
  public CollisionPanelViewBuilder get() {
    return newInstance();
  }

  public static CollisionPanelViewBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollisionPanelViewBuilder newInstance() {
    return new CollisionPanelViewBuilder();
  }

  /**
   * JVM class initialisation builds INSTANCE once, when create() first touches this holder.
   */
  public static final class InstanceHolder {
    public static final CollisionPanelViewBuilder_Factory INSTANCE = new CollisionPanelViewBuilder_Factory();
  }
}
