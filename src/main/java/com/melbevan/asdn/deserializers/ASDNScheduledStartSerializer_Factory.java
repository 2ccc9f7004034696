package com.melbevan.asdn.deserializers;

import dagger.internal.Factory;

public final class ASDNScheduledStartSerializer_Factory implements Factory<ASDNScheduledStartSerializer> {
  @Override
  public ASDNScheduledStartSerializer get() {
    return newInstance();
  }

  public static ASDNScheduledStartSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ASDNScheduledStartSerializer newInstance() {
    return new ASDNScheduledStartSerializer();
  }

  public static final class InstanceHolder {
    public static final ASDNScheduledStartSerializer_Factory INSTANCE = new ASDNScheduledStartSerializer_Factory();
  }
}
