/*
 * Creates ChargeLocationMapAnimator objects for Dagger from an AnimatorHelper provider and a
 * VehicleTranslationProvider provider. The constructor and create() only store the two providers.
 * get() resolves both, in that order, and passes them to newInstance(), which calls the animator's
 * constructor, so every get() returns a new animator.
 */
package com.brilenor.mobileapp.move.chargelocation.animations;

import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.animations.VehicleTranslationProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeLocationMapAnimator_Factory implements Factory<ChargeLocationMapAnimator> {
  public final Provider<AnimatorHelper> animatorHelperProvider;

  /**
   * Holds a javax.inject.Provider, not a VehicleTranslationProvider itself; calling get() on it
   * yields the translation provider passed to the animator.
   */
  public final Provider<VehicleTranslationProvider> vehicleTranslationProvider;

  public ChargeLocationMapAnimator_Factory(Provider<AnimatorHelper> animatorHelperProvider,
      Provider<VehicleTranslationProvider> vehicleTranslationProvider) {
    this.animatorHelperProvider = animatorHelperProvider;
    this.vehicleTranslationProvider = vehicleTranslationProvider;
  }

  @Override
  public ChargeLocationMapAnimator get() {
    return newInstance(animatorHelperProvider.get(), vehicleTranslationProvider.get());
  }

  public static ChargeLocationMapAnimator_Factory create(Provider<AnimatorHelper> animatorHelperProvider,
      Provider<VehicleTranslationProvider> vehicleTranslationProvider) {
    return new ChargeLocationMapAnimator_Factory(animatorHelperProvider, vehicleTranslationProvider);
  }

  public static ChargeLocationMapAnimator newInstance(AnimatorHelper animatorHelper,
      VehicleTranslationProvider vehicleTranslationProvider) {
    return new ChargeLocationMapAnimator(animatorHelper, vehicleTranslationProvider);
  }
}
