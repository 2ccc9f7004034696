package com.melbevan.paak.bluetooth.router.processors;

import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CriticalErrorProcessor_Factory implements Factory<CriticalErrorProcessor> {
  public final Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider;

  public CriticalErrorProcessor_Factory(Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    this.paakAnalyticsLoggerProvider = paakAnalyticsLoggerProvider;
  }

  @Override
  public CriticalErrorProcessor get() {
    return newInstance(paakAnalyticsLoggerProvider.get());
  }

  public static CriticalErrorProcessor_Factory create(
      Provider<PaakAnalyticsLogger> paakAnalyticsLoggerProvider) {
    return new CriticalErrorProcessor_Factory(paakAnalyticsLoggerProvider);
  }

  public static CriticalErrorProcessor newInstance(PaakAnalyticsLogger paakAnalyticsLogger) {
    return new CriticalErrorProcessor(paakAnalyticsLogger);
  }
}
