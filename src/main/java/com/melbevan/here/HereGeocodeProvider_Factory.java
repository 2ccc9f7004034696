package com.melbevan.here;

import dagger.internal.Factory;

public final class HereGeocodeProvider_Factory implements Factory<HereGeocodeProvider> {
  @Override
  public HereGeocodeProvider get() {
    return newInstance();
  }

  public static HereGeocodeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HereGeocodeProvider newInstance() {
    return new HereGeocodeProvider();
  }

  public static final class InstanceHolder {
    public static final HereGeocodeProvider_Factory INSTANCE = new HereGeocodeProvider_Factory();
  }
}
