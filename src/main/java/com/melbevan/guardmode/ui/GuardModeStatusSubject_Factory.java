/*
 * Supplies GuardModeStatusSubject instances, which need no dependencies; every get returns a new
 * subject.
 */
package com.melbevan.guardmode.ui;

import dagger.internal.Factory;

public final class GuardModeStatusSubject_Factory implements Factory<GuardModeStatusSubject> {
  @Override
  public GuardModeStatusSubject get() {
    return newInstance();
  }

  public static GuardModeStatusSubject_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuardModeStatusSubject newInstance() {
    return new GuardModeStatusSubject();
  }

  /**
   * The holder class is initialised on first use, so the single shared factory is created only
   * when create is first called.
   */
  public static final class InstanceHolder {
    public static final GuardModeStatusSubject_Factory INSTANCE = new GuardModeStatusSubject_Factory();
  }
}
