/*
 * Supplies an AuthRetryTransformerProvider from PowertrainModule. Building it needs no inputs and
 * the factory holds no state, so create always hands back one shared instance. get simply forwards
 * to the static provide method.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.providers.AuthRetryTransformerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowertrainModule_ProvideAuthRetryTransformerProviderFactory implements Factory<AuthRetryTransformerProvider> {
  @Override
  public AuthRetryTransformerProvider get() {
    return provideAuthRetryTransformerProvider();
  }

  public static PowertrainModule_ProvideAuthRetryTransformerProviderFactory create() {
    // Returns the shared holder instance rather than allocating a new factory on each call.
    return InstanceHolder.INSTANCE;
  }

  public static AuthRetryTransformerProvider provideAuthRetryTransformerProvider() {
    // A null result from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideAuthRetryTransformerProvider());
  }

  /**
   * INSTANCE is built when this nested class is first loaded, which happens on the first create
   * call. Java class initialization runs that assignment only once.
   */
  public static final class InstanceHolder {
    public static final PowertrainModule_ProvideAuthRetryTransformerProviderFactory INSTANCE = new PowertrainModule_ProvideAuthRetryTransformerProviderFactory();
  }
}
