package com.melbevan.journeys.helper;

import dagger.internal.Factory;

public final class JourneysJsonHelper_Factory implements Factory<JourneysJsonHelper> {
  public static final class InstanceHolder {
    public static final JourneysJsonHelper_Factory INSTANCE = new JourneysJsonHelper_Factory();
  }

  public static JourneysJsonHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JourneysJsonHelper newInstance() {
    return new JourneysJsonHelper();
  }

  @Override
  public JourneysJsonHelper get() {
    return newInstance();
  }
}
