/*
 * Offers an injectable animate step for the charge-location map that keeps none of its
 * dependencies and leaves the view tree unchanged.
 */
package com.brilenor.mobileapp.move.chargelocation.animations;

import android.view.ViewGroup;

import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.animations.VehicleTranslationProvider;

import javax.inject.Inject;

public class ChargeLocationMapAnimator {

    /**
     * Dagger still needs both dependencies bound to build this, though neither is stored.
     */
    @Inject
    public ChargeLocationMapAnimator(AnimatorHelper animatorHelper, VehicleTranslationProvider vehicleTranslationProvider) {

    }

    public void animate(ViewGroup root, ChargeLocationMapAnimationModel animationModel, int animationDuration) {
        // Intentionally does nothing; the map is not animated.
    }
}
