/*
 * Wraps the charge-location map binding as an AnimationModel, though the constructor ignores the
 * binding and keeps no state.
 */
package com.brilenor.mobileapp.move.chargelocation.animations;

import com.brilenor.mobileapp.databinding.ActivityChargeLocationMapBinding;
import com.brilenor.mobileapp.shared.animations.AnimationModel;

public class ChargeLocationMapAnimationModel implements AnimationModel {

    public ChargeLocationMapAnimationModel(ActivityChargeLocationMapBinding view) {
    }
}
