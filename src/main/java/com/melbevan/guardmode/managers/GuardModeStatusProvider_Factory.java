/*
 * Creates a GuardModeStatusProvider from a GuardModeProvider, a status subject and a config, each
 * pulled from its own provider. create wraps the providers once, and each later get resolves all
 * three and returns a new object, so any sharing depends on how those providers are scoped.
 */
package com.melbevan.guardmode.managers;

import com.melbevan.guardmode.GuardModeConfig;
import com.melbevan.guardmode.ui.GuardModeStatusSubject;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuardModeStatusProvider_Factory implements Factory<GuardModeStatusProvider> {
  public final Provider<GuardModeProvider> guardModeProvider;

  public final Provider<GuardModeStatusSubject> guardModeStatusSubjectProvider;

  public final Provider<GuardModeConfig> guardModeConfigProvider;

  public GuardModeStatusProvider_Factory(Provider<GuardModeProvider> guardModeProvider,
      Provider<GuardModeStatusSubject> guardModeStatusSubjectProvider,
      Provider<GuardModeConfig> guardModeConfigProvider) {
    this.guardModeProvider = guardModeProvider;
    this.guardModeStatusSubjectProvider = guardModeStatusSubjectProvider;
    this.guardModeConfigProvider = guardModeConfigProvider;
  }

  @Override
  public GuardModeStatusProvider get() {
    // The three dependencies are resolved eagerly, in argument order, at the moment get is called.
    return newInstance(guardModeProvider.get(), guardModeStatusSubjectProvider.get(), guardModeConfigProvider.get());
  }

  public static GuardModeStatusProvider_Factory create(
      Provider<GuardModeProvider> guardModeProvider,
      Provider<GuardModeStatusSubject> guardModeStatusSubjectProvider,
      Provider<GuardModeConfig> guardModeConfigProvider) {
    return new GuardModeStatusProvider_Factory(guardModeProvider, guardModeStatusSubjectProvider, guardModeConfigProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three values.
   */
  public static GuardModeStatusProvider newInstance(GuardModeProvider guardModeProvider,
      GuardModeStatusSubject guardModeStatusSubject, GuardModeConfig guardModeConfig) {
    return new GuardModeStatusProvider(guardModeProvider, guardModeStatusSubject, guardModeConfig);
  }
}
