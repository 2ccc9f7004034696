/*
 * Provides an RxJava Scheduler from PowertrainModule with no inputs. One shared factory instance
 * serves every caller, each get() calls the module, and a null scheduler is rejected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class PowertrainModule_ProvideThreadPoolSchedulerV2Factory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideThreadPoolSchedulerV2();
  }

  public static PowertrainModule_ProvideThreadPoolSchedulerV2Factory create() {
    // Returns the shared holder instance, which is harmless because the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideThreadPoolSchedulerV2() {
    // A null scheduler from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideThreadPoolSchedulerV2());
  }

  /**
   * Built once on first class use and reused by every create() call.
   */
  public static final class InstanceHolder {
    public static final PowertrainModule_ProvideThreadPoolSchedulerV2Factory INSTANCE = new PowertrainModule_ProvideThreadPoolSchedulerV2Factory();
  }
}
