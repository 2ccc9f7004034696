package com.melbevan.ngsdnvehicle.deserializers;

import dagger.internal.Factory;

public final class TireStatusDeserializer_Factory implements Factory<TireStatusDeserializer> {
  public static TireStatusDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TireStatusDeserializer newInstance() {
    return new TireStatusDeserializer();
  }

  @Override
  public TireStatusDeserializer get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final TireStatusDeserializer_Factory INSTANCE = new TireStatusDeserializer_Factory();
  }
}
