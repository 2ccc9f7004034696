/*
 * Supplies a BiFunction from a PressureUnit and a Double to a Double, built by
 * ApplicationModule.providesPsiConversionBiFunction with no dependencies. A null function from the
 * module is rejected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.modules.cvcore.models.PressureUnit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.functions.BiFunction;

public final class ApplicationModule_ProvidesPsiConversionBiFunctionFactory implements Factory<BiFunction<PressureUnit, Double, Double>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesPsiConversionBiFunctionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BiFunction<PressureUnit, Double, Double> get() {
    // Each call asks the module again; this factory keeps no previous function.
    return providesPsiConversionBiFunction(module);
  }

  public static ApplicationModule_ProvidesPsiConversionBiFunctionFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesPsiConversionBiFunctionFactory(module);
  }

  public static BiFunction<PressureUnit, Double, Double> providesPsiConversionBiFunction(
      ApplicationModule instance) {
    // Only checks that a function came back; the conversion rule is entirely inside the module's
    // function.
    return Preconditions.checkNotNullFromProvides(instance.providesPsiConversionBiFunction());
  }
}
