/*
 * Supplies a DistractedDriverManager to Dagger by giving a DistractedWarningManager to
 * ApplicationModule.providesDistractedDriverManager. The warning manager is fetched from its
 * Provider each time get() runs. The static helper rejects a null result from the module.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.core.DistractedDriverManager;
import com.brilenor.mobileapp.shared.safetycheck.DistractedWarningManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesDistractedDriverManagerFactory implements Factory<DistractedDriverManager> {
  public final ApplicationModule module;

  /**
   * Not called at construction; building this factory creates no DistractedWarningManager.
   */
  public final Provider<DistractedWarningManager> distractedWarningManagerProvider;

  public ApplicationModule_ProvidesDistractedDriverManagerFactory(
      ApplicationModule module, 
      Provider<DistractedWarningManager> distractedWarningManagerProvider) {
    this.module = module;
    this.distractedWarningManagerProvider = distractedWarningManagerProvider;
  }

  @Override
  public DistractedDriverManager get() {
    return providesDistractedDriverManager(module, distractedWarningManagerProvider.get());
  }

  public static ApplicationModule_ProvidesDistractedDriverManagerFactory create(
      ApplicationModule module, 
      Provider<DistractedWarningManager> distractedWarningManagerProvider) {
    return new ApplicationModule_ProvidesDistractedDriverManagerFactory(module, distractedWarningManagerProvider);
  }

  /**
   * Static, so a component holding a DistractedWarningManager can build the manager without this
   * factory; checkNotNullFromProvides turns a null return into a NullPointerException.
   */
  public static DistractedDriverManager providesDistractedDriverManager(ApplicationModule instance, DistractedWarningManager distractedWarningManager) {
    return Preconditions.checkNotNullFromProvides(
        instance.providesDistractedDriverManager(distractedWarningManager));
  }
}
