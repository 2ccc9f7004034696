/*
 * A Dagger factory that resolves both providers on every `get()` and builds a new
 * `VehicleLocationAnimator`, with no caching of its own.
 */
package com.brilenor.mobileapp.move.vehicle.animations;

import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.animations.VehicleTranslationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleLocationAnimator_Factory implements Factory<VehicleLocationAnimator> {
  private final Provider<AnimatorHelper> animatorHelperProvider;

  private final Provider<VehicleTranslationProvider> vehicleTranslationProvider;

  public VehicleLocationAnimator_Factory(Provider<AnimatorHelper> animatorHelperProvider,
      Provider<VehicleTranslationProvider> vehicleTranslationProvider) {
    this.animatorHelperProvider = animatorHelperProvider;
    this.vehicleTranslationProvider = vehicleTranslationProvider;
  }

  @Override
  public VehicleLocationAnimator get() {
    return newInstance(animatorHelperProvider.get(), vehicleTranslationProvider.get());
  }

  /**
   * Direct constructor path used by `get()`, for callers that already hold the two dependencies.
   */
  public static VehicleLocationAnimator newInstance(AnimatorHelper animatorHelper, VehicleTranslationProvider vehicleTranslationProvider) {
    return new VehicleLocationAnimator(animatorHelper, vehicleTranslationProvider);
  }
}
