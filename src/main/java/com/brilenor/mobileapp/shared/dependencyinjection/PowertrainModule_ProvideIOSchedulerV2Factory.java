/*
 * Supplies the RxJava 2 Scheduler that PowertrainModule.provideIOSchedulerV2 returns. The factory
 * needs no inputs, so create hands out a single shared instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class PowertrainModule_ProvideIOSchedulerV2Factory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideIOSchedulerV2();
  }

  public static PowertrainModule_ProvideIOSchedulerV2Factory create() {
    // Returns the one holder instance and does not allocate a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideIOSchedulerV2() {
    // If the module returns a null scheduler, this throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideIOSchedulerV2());
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first load of the holder class.
     */
    public static final PowertrainModule_ProvideIOSchedulerV2Factory INSTANCE = new PowertrainModule_ProvideIOSchedulerV2Factory();
  }
}
