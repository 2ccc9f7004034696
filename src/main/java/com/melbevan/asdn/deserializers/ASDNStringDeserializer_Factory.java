package com.melbevan.asdn.deserializers;

import dagger.internal.Factory;

public final class ASDNStringDeserializer_Factory implements Factory<ASDNStringDeserializer> {
  @Override
  public ASDNStringDeserializer get() {
    return newInstance();
  }

  public static ASDNStringDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ASDNStringDeserializer newInstance() {
    return new ASDNStringDeserializer();
  }

  public static final class InstanceHolder {
    public static final ASDNStringDeserializer_Factory INSTANCE = new ASDNStringDeserializer_Factory();
  }
}
