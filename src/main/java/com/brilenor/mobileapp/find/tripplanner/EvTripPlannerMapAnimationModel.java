package com.brilenor.mobileapp.find.tripplanner;

import com.brilenor.mobileapp.databinding.ActivityEvTripPlannerBinding;
import com.brilenor.mobileapp.shared.animations.AnimationModel;

/**
 * Gives animators the EV trip planner screen's views: the one binding passed in at construction.
 */
public class EvTripPlannerMapAnimationModel implements AnimationModel {

    public final ActivityEvTripPlannerBinding dataBinding;

    public EvTripPlannerMapAnimationModel(ActivityEvTripPlannerBinding dataBinding) {
        this.dataBinding = dataBinding;
    }
}
