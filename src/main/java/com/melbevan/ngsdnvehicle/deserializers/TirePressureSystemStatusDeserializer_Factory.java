package com.melbevan.ngsdnvehicle.deserializers;

import dagger.internal.Factory;

public final class TirePressureSystemStatusDeserializer_Factory implements Factory<TirePressureSystemStatusDeserializer> {
  public static TirePressureSystemStatusDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TirePressureSystemStatusDeserializer newInstance() {
    return new TirePressureSystemStatusDeserializer();
  }

  @Override
  public TirePressureSystemStatusDeserializer get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final TirePressureSystemStatusDeserializer_Factory INSTANCE = new TirePressureSystemStatusDeserializer_Factory();
  }
}
