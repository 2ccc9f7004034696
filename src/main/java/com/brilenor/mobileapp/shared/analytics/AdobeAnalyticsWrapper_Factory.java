package com.brilenor.mobileapp.shared.analytics;

import dagger.internal.Factory;

public final class AdobeAnalyticsWrapper_Factory implements Factory<AdobeAnalyticsWrapper> {
  @Override
  public AdobeAnalyticsWrapper get() {
    return newInstance();
  }

  public static AdobeAnalyticsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdobeAnalyticsWrapper newInstance() {
    return new AdobeAnalyticsWrapper();
  }

  public static final class InstanceHolder {
    public static final AdobeAnalyticsWrapper_Factory INSTANCE = new AdobeAnalyticsWrapper_Factory();
  }
}
