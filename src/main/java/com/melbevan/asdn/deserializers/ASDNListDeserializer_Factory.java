package com.melbevan.asdn.deserializers;

import dagger.internal.Factory;

public final class ASDNListDeserializer_Factory implements Factory<ASDNListDeserializer> {
  @Override
  public ASDNListDeserializer get() {
    return newInstance();
  }

  public static ASDNListDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ASDNListDeserializer newInstance() {
    return new ASDNListDeserializer();
  }

  public static final class InstanceHolder {
    public static final ASDNListDeserializer_Factory INSTANCE = new ASDNListDeserializer_Factory();
  }
}
