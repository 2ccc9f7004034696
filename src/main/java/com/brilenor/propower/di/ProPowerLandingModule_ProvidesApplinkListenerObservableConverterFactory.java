/*
 * Dagger factory that turns ApplinkCommandUtils into an ApplinkListenerObservableConverter through
 * ProPowerLandingModule.INSTANCE. It sits between the command-utils factory and the
 * ApplinkStrategy factory, which consumes the converter. Each get() resolves the single provider
 * and passes the result on.
 */
package com.brilenor.propower.di;

import com.brilenor.propower.utils.ApplinkCommandUtils;
import com.brilenor.propower.utils.ApplinkListenerObservableConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProPowerLandingModule_ProvidesApplinkListenerObservableConverterFactory implements Factory<ApplinkListenerObservableConverter> {
  public final Provider<ApplinkCommandUtils> applinkCommandUtilsProvider;

  public ProPowerLandingModule_ProvidesApplinkListenerObservableConverterFactory(
      Provider<ApplinkCommandUtils> applinkCommandUtilsProvider) {
    this.applinkCommandUtilsProvider = applinkCommandUtilsProvider;
  }

  public static ProPowerLandingModule_ProvidesApplinkListenerObservableConverterFactory create(
      Provider<ApplinkCommandUtils> applinkCommandUtilsProvider) {
    return new ProPowerLandingModule_ProvidesApplinkListenerObservableConverterFactory(applinkCommandUtilsProvider);
  }

  public static ApplinkListenerObservableConverter providesApplinkListenerObservableConverter(
      ApplinkCommandUtils applinkCommandUtils) {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ProPowerLandingModule.INSTANCE.providesApplinkListenerObservableConverter(applinkCommandUtils));
  }

  @Override
  public ApplinkListenerObservableConverter get() {
    // The utils provider is resolved on every call, not once at construction.
    return providesApplinkListenerObservableConverter(applinkCommandUtilsProvider.get());
  }
}
