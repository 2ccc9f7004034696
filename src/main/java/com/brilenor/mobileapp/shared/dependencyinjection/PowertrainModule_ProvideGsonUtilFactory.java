/*
 * Supplies the GsonUtil from PowertrainModule through one shared factory, since building it takes
 * no inputs. get forwards to the static provide method.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.utils.GsonUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowertrainModule_ProvideGsonUtilFactory implements Factory<GsonUtil> {
  @Override
  public GsonUtil get() {
    return provideGsonUtil();
  }

  public static PowertrainModule_ProvideGsonUtilFactory create() {
    // Always the same holder instance, because the factory has no state.
    return InstanceHolder.INSTANCE;
  }

  public static GsonUtil provideGsonUtil() {
    // A null GsonUtil from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideGsonUtil());
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the holder class is first loaded.
     */
    public static final PowertrainModule_ProvideGsonUtilFactory INSTANCE = new PowertrainModule_ProvideGsonUtilFactory();
  }
}
