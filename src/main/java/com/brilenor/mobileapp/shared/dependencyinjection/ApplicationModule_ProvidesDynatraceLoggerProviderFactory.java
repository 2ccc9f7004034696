/*
 * Supplies a DynatraceLoggerProvider to Dagger by calling
 * ApplicationModule.providesDynatraceLoggerProvider, which takes no dependencies. A null result
 * from it is rejected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesDynatraceLoggerProviderFactory implements Factory<DynatraceLoggerProvider> {
  public final ApplicationModule module;

  public ApplicationModule_ProvidesDynatraceLoggerProviderFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public DynatraceLoggerProvider get() {
    return providesDynatraceLoggerProvider(module);
  }

  public static ApplicationModule_ProvidesDynatraceLoggerProviderFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidesDynatraceLoggerProviderFactory(module);
  }

  /**
   * Needs only the module, so get() and direct callers take the same path; each call asks the
   * module again.
   */
  public static DynatraceLoggerProvider providesDynatraceLoggerProvider(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDynatraceLoggerProvider());
  }
}
