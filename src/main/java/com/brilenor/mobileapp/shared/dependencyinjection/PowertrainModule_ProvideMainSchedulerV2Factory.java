/*
 * Supplies the RxJava 2 Scheduler that PowertrainModule.provideMainSchedulerV2 returns. The
 * factory has no dependencies, so every create call shares one instance.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class PowertrainModule_ProvideMainSchedulerV2Factory implements Factory<Scheduler> {
  @Override
  public Scheduler get() {
    return provideMainSchedulerV2();
  }

  public static PowertrainModule_ProvideMainSchedulerV2Factory create() {
    // Always the same holder instance, because the factory keeps no fields.
    return InstanceHolder.INSTANCE;
  }

  public static Scheduler provideMainSchedulerV2() {
    // checkNotNullFromProvides turns a null scheduler from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideMainSchedulerV2());
  }

  public static final class InstanceHolder {
    /**
     * Created when the holder class first loads, which happens on the first create call.
     */
    public static final PowertrainModule_ProvideMainSchedulerV2Factory INSTANCE = new PowertrainModule_ProvideMainSchedulerV2Factory();
  }
}
