package com.melbevan.asdn.deserializers;

import dagger.internal.Factory;

public final class ASDNBooleanDeserializer_Factory implements Factory<ASDNBooleanDeserializer> {
  @Override
  public ASDNBooleanDeserializer get() {
    return newInstance();
  }

  public static ASDNBooleanDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ASDNBooleanDeserializer newInstance() {
    return new ASDNBooleanDeserializer();
  }

  public static final class InstanceHolder {
    public static final ASDNBooleanDeserializer_Factory INSTANCE = new ASDNBooleanDeserializer_Factory();
  }
}
