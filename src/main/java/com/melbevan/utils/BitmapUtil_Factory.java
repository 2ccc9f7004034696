package com.melbevan.utils;

import dagger.internal.Factory;

public final class BitmapUtil_Factory implements Factory<BitmapUtil> {
  public static BitmapUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitmapUtil newInstance() {
    return new BitmapUtil();
  }

  @Override
  public BitmapUtil get() {
    return newInstance();
  }

  public static final class InstanceHolder {
    public static final BitmapUtil_Factory INSTANCE = new BitmapUtil_Factory();
  }
}
