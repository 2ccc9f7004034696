package com.melbevan.asdn.deserializers;

import dagger.internal.Factory;

public final class ASDNEnumDeserializer_Factory implements Factory<ASDNEnumDeserializer> {
  @Override
  public ASDNEnumDeserializer get() {
    return newInstance();
  }

  public static ASDNEnumDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ASDNEnumDeserializer newInstance() {
    return new ASDNEnumDeserializer();
  }

  public static final class InstanceHolder {
    public static final ASDNEnumDeserializer_Factory INSTANCE = new ASDNEnumDeserializer_Factory();
  }
}
