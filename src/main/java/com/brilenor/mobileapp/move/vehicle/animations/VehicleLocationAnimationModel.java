/*
 * Adapts the vehicle location screen's binding to `AnimationModel`, exposing the preview panel
 * pager and the find-my-location button that `VehicleLocationAnimator` moves.
 */
package com.brilenor.mobileapp.move.vehicle.animations;

import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.databinding.ActivityVehicleLocationBinding;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class VehicleLocationAnimationModel implements AnimationModel {

    /**
     * Both getters read their views from this binding on each call, so it must be bound before any
     * animation runs.
     */
    public final ActivityVehicleLocationBinding dataBinding;

    public VehicleLocationAnimationModel(ActivityVehicleLocationBinding dataBinding) {
        this.dataBinding = dataBinding;
    }

    public ViewPager getPanel() {
        return dataBinding.vehicleLocationPreviewPanelsViewPager;
    }

    public FloatingActionButton getLocationButton() {
        return dataBinding.findMyLocationFab;
    }
}
