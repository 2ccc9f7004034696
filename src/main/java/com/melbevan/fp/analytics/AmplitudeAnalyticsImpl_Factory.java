package com.melbevan.fp.analytics;

import com.melbevan.analytics.core.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmplitudeAnalyticsImpl_Factory implements Factory<AmplitudeAnalyticsImpl> {
  public final Provider<Analytics> analyticsProvider;

  public AmplitudeAnalyticsImpl_Factory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AmplitudeAnalyticsImpl get() {
    return newInstance(analyticsProvider.get());
  }

  public static AmplitudeAnalyticsImpl_Factory create(Provider<Analytics> analyticsProvider) {
    return new AmplitudeAnalyticsImpl_Factory(analyticsProvider);
  }

  public static AmplitudeAnalyticsImpl newInstance(Analytics analytics) {
    return new AmplitudeAnalyticsImpl(analytics);
  }
}
