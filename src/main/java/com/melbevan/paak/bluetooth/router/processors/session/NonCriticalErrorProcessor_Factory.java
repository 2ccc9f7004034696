/*
 * Supplies NonCriticalErrorProcessor objects to Dagger. The processor needs no dependencies, so
 * create returns one shared factory held in a holder class, while get and newInstance build a new
 * processor each time.
 */
package com.melbevan.paak.bluetooth.router.processors.session;

import dagger.internal.Factory;

public final class NonCriticalErrorProcessor_Factory implements Factory<NonCriticalErrorProcessor> {
  @Override
  public NonCriticalErrorProcessor get() {
    return newInstance();
  }

  public static NonCriticalErrorProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NonCriticalErrorProcessor newInstance() {
    return new NonCriticalErrorProcessor();
  }

  public static final class InstanceHolder {
    public static final NonCriticalErrorProcessor_Factory INSTANCE = new NonCriticalErrorProcessor_Factory();
  }
}
