package com.melbevan.guides.utils;

import com.melbevan.utils.ExceptionLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuidesLoggingCallback_Factory implements Factory<GuidesLoggingCallback> {
  public final Provider<ExceptionLogger> exceptionLoggerProvider;

  public GuidesLoggingCallback_Factory(Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  @Override
  public GuidesLoggingCallback get() {
    return newInstance(exceptionLoggerProvider.get());
  }

  public static GuidesLoggingCallback_Factory create(
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new GuidesLoggingCallback_Factory(exceptionLoggerProvider);
  }

  public static GuidesLoggingCallback newInstance(ExceptionLogger exceptionLogger) {
    return new GuidesLoggingCallback(exceptionLogger);
  }
}
