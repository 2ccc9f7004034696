/*
 * Dagger factory with no dependencies that gets a RecyclerListItemAdapter from
 * ProPowerEducationModule.INSTANCE on each get(). create() returns one shared factory held in
 * InstanceHolder. checkNotNullFromProvides throws if the module method returns null.
 */
package com.brilenor.propower.di;

import com.brilenor.propower.views.RecyclerListItemAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory implements Factory<RecyclerListItemAdapter> {
  public static ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecyclerListItemAdapter providesProPowerEducationAdapter() {
    return Preconditions.checkNotNullFromProvides(ProPowerEducationModule.INSTANCE.providesProPowerEducationAdapter());
  }

  @Override
  public RecyclerListItemAdapter get() {
    return providesProPowerEducationAdapter();
  }

  /**
   * Holder class. The JVM initializes INSTANCE when InstanceHolder is first used, which happens
   * through create().
   */
  public static final class InstanceHolder {
    public static final ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory INSTANCE = new ProPowerEducationModule_ProvidesProPowerEducationAdapterFactory();
  }
}
