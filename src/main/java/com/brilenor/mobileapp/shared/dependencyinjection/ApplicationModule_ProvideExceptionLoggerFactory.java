/*
 * Exposes the ExceptionLogger built by ApplicationModule.provideExceptionLogger as an injectable
 * value and needs nothing beyond the module instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.utils.ExceptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideExceptionLoggerFactory implements Factory<ExceptionLogger> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideExceptionLoggerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ExceptionLogger get() {
    return provideExceptionLogger(module);
  }

  public static ApplicationModule_ProvideExceptionLoggerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideExceptionLoggerFactory(module);
  }

  public static ExceptionLogger provideExceptionLogger(ApplicationModule instance) {
    // Every get() reaches this method, so the null check covers graph lookups and direct static
    // calls alike.
    return Preconditions.checkNotNullFromProvides(
        instance.provideExceptionLogger());
  }
}
