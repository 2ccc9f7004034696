/*
 * Supplies a BiFunction from a PressureUnit and a Double to a Double, built by
 * ApplicationModule.providesKpaConversionBiFunction with no dependencies. A null function from the
 * module is rejected.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.brilenor.modules.cvcore.models.PressureUnit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.functions.BiFunction;

public final class ApplicationModule_ProvidesKpaConversionBiFunctionFactory implements Factory<BiFunction<PressureUnit, Double, Double>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesKpaConversionBiFunctionFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public BiFunction<PressureUnit, Double, Double> get() {
    // Each call asks the module again, so whether the same function object is reused is up to the
    // module.
    return providesKpaConversionBiFunction(module);
  }

  public static ApplicationModule_ProvidesKpaConversionBiFunctionFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvidesKpaConversionBiFunctionFactory(module);
  }

  public static BiFunction<PressureUnit, Double, Double> providesKpaConversionBiFunction(
      ApplicationModule instance) {
    // The conversion itself lives in the returned function; this helper only checks that one was
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesKpaConversionBiFunction());
  }
}
