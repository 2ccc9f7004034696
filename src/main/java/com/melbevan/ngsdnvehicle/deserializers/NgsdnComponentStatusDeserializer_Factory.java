package com.melbevan.ngsdnvehicle.deserializers;

import dagger.internal.Factory;

public final class NgsdnComponentStatusDeserializer_Factory implements Factory<NgsdnComponentStatusDeserializer> {
  @Override
  public NgsdnComponentStatusDeserializer get() {
    return newInstance();
  }

  public static NgsdnComponentStatusDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NgsdnComponentStatusDeserializer newInstance() {
    return new NgsdnComponentStatusDeserializer();
  }

  public static final class InstanceHolder {
    public static final NgsdnComponentStatusDeserializer_Factory INSTANCE =
        new NgsdnComponentStatusDeserializer_Factory();
  }
}
