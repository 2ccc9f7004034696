package com.melbevan.asdn.deserializers;

import dagger.internal.Factory;

public final class ASDNMapDeserializer_Factory implements Factory<ASDNMapDeserializer> {
  @Override
  public ASDNMapDeserializer get() {
    return newInstance();
  }

  public static ASDNMapDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ASDNMapDeserializer newInstance() {
    return new ASDNMapDeserializer();
  }

  public static final class InstanceHolder {
    public static final ASDNMapDeserializer_Factory INSTANCE = new ASDNMapDeserializer_Factory();
  }
}
