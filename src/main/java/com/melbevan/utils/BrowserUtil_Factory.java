package com.melbevan.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserUtil_Factory implements Factory<BrowserUtil> {
  public final Provider<ExceptionLogger> exceptionLoggerProvider;

  public BrowserUtil_Factory(Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  public static BrowserUtil_Factory create(Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new BrowserUtil_Factory(exceptionLoggerProvider);
  }

  public static BrowserUtil newInstance(ExceptionLogger exceptionLogger) {
    return new BrowserUtil(exceptionLogger);
  }

  @Override
  public BrowserUtil get() {
    return newInstance(exceptionLoggerProvider.get());
  }
}
