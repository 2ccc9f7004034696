/*
 * Dagger factory whose get builds a fresh ToolbarStateEventSubject on every call, while create
 * hands back one shared factory.
 */
package com.brilenor.mobileapp.find.toolbar;

import dagger.internal.Factory;

public final class ToolbarStateEventSubject_Factory implements Factory<ToolbarStateEventSubject> {
  @Override
  public ToolbarStateEventSubject get() {
    return newInstance();
  }

  public static ToolbarStateEventSubject_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToolbarStateEventSubject newInstance() {
    return new ToolbarStateEventSubject();
  }

  /**
   * The holder class builds the shared factory only when it is first accessed, which gives lazy,
   * thread-safe creation without locking.
   */
  public static final class InstanceHolder {
    public static final ToolbarStateEventSubject_Factory INSTANCE = new ToolbarStateEventSubject_Factory();
  }
}
