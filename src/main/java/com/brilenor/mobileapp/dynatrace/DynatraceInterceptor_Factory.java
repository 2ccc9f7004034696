/*
 * Builds DynatraceInterceptor for Dagger from a DynatraceLoggingManager and a
 * DynatraceLoggerProvider. create() stores the two providers without calling them. get() then
 * resolves both in argument order and hands them to newInstance, which calls the constructor. Each
 * get() therefore yields a new interceptor, and whether the dependencies are shared depends on how
 * their providers are scoped.
 */
package com.brilenor.mobileapp.dynatrace;

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynatraceInterceptor_Factory implements Factory<DynatraceInterceptor> {
  public final Provider<DynatraceLoggingManager> dynatraceLoggingManagerProvider;

  public final Provider<DynatraceLoggerProvider> dynatraceLoggerProvider;

  public DynatraceInterceptor_Factory(
      Provider<DynatraceLoggingManager> dynatraceLoggingManagerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    this.dynatraceLoggingManagerProvider = dynatraceLoggingManagerProvider;
    this.dynatraceLoggerProvider = dynatraceLoggerProvider;
  }

  @Override
  public DynatraceInterceptor get() {
    return newInstance(dynatraceLoggingManagerProvider.get(), dynatraceLoggerProvider.get());
  }

  public static DynatraceInterceptor_Factory create(
      Provider<DynatraceLoggingManager> dynatraceLoggingManagerProvider,
      Provider<DynatraceLoggerProvider> dynatraceLoggerProvider) {
    return new DynatraceInterceptor_Factory(dynatraceLoggingManagerProvider, dynatraceLoggerProvider);
  }

  public static DynatraceInterceptor newInstance(DynatraceLoggingManager dynatraceLoggingManager,
      DynatraceLoggerProvider dynatraceLoggerProvider) {
    return new DynatraceInterceptor(dynatraceLoggingManager, dynatraceLoggerProvider);
  }
}
