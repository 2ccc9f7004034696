package com.brilenor.mobileapp.shared.dependencyinjection;

import android.app.AlarmManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that supplies the AlarmManager returned by ApplicationModule.provideAlarmManager.
 */
public final class ApplicationModule_ProvideAlarmManagerFactory implements Factory<AlarmManager> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideAlarmManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AlarmManager get() {
    return provideAlarmManager(module);
  }

  public static ApplicationModule_ProvideAlarmManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAlarmManagerFactory(module);
  }

  /**
   * A null AlarmManager from the module becomes a NullPointerException here, so consumers never
   * receive null.
   */
  public static AlarmManager provideAlarmManager(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlarmManager());
  }
}
