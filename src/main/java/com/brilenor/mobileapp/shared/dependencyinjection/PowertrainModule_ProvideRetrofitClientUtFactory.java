/*
 * Supplies a RetrofitClientUtil from PowertrainModule with no dependencies. A single shared
 * factory serves all callers, each get() calls the module again, and a null result is rejected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.utils.RetrofitClientUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowertrainModule_ProvideRetrofitClientUtFactory implements Factory<RetrofitClientUtil> {
  @Override
  public RetrofitClientUtil get() {
    return provideRetrofitClientUt();
  }

  public static PowertrainModule_ProvideRetrofitClientUtFactory create() {
    // Returns the shared holder instance; the factory has no state, so one copy fits every caller.
    return InstanceHolder.INSTANCE;
  }

  public static RetrofitClientUtil provideRetrofitClientUt() {
    // Throws NullPointerException if the module returns null rather than passing it on.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideRetrofitClientUt());
  }

  /**
   * Class initialization runs once, so INSTANCE is built lazily on first use and reused after
   * that.
   */
  public static final class InstanceHolder {
    public static final PowertrainModule_ProvideRetrofitClientUtFactory INSTANCE = new PowertrainModule_ProvideRetrofitClientUtFactory();
  }
}
