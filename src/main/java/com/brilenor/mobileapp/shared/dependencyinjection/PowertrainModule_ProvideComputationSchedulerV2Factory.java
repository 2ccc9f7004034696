/*
 * Supplies the RxJava 2 Scheduler that PowertrainModule.provideComputationSchedulerV2 returns. The
 * factory has no dependencies, so it is one shared instance reached through create.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class PowertrainModule_ProvideComputationSchedulerV2Factory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideComputationSchedulerV2();
  }

  public static PowertrainModule_ProvideComputationSchedulerV2Factory create() {
    // Every call returns the single holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideComputationSchedulerV2() {
    // A null scheduler from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideComputationSchedulerV2());
  }

  /**
   * The instance is created on first load of this nested class, which is the first create call.
   */
  public static final class InstanceHolder {
    public static final PowertrainModule_ProvideComputationSchedulerV2Factory INSTANCE = new PowertrainModule_ProvideComputationSchedulerV2Factory();
  }
}
