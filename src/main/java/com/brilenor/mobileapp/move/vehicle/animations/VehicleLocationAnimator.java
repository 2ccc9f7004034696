/*
 * Slides the vehicle location preview panels and location button in opposite directions, depending
 * on a panel state. `animate` maps 0 to panels up and button out to the right, and 1 to panels
 * below the screen and button back in from the right. Each run builds a new `AnimatorSet` that
 * plays both moves together over 400 ms. The distances come from `VehicleTranslationProvider`,
 * measured against the layer passed in.
 */
package com.brilenor.mobileapp.move.vehicle.animations;

import android.animation.AnimatorSet;
import android.view.View;
import android.view.ViewGroup;

import com.brilenor.mobileapp.shared.animations.AnimatorHelper;
import com.brilenor.mobileapp.shared.animations.VehicleTranslationProvider;

public class VehicleLocationAnimator {
    public final AnimatorHelper animatorHelper;
    public final VehicleTranslationProvider vehicleTranslationProvider;

    public VehicleLocationAnimator(AnimatorHelper animatorHelper,
            VehicleTranslationProvider vehicleTranslationProvider) {
        this.animatorHelper = animatorHelper;
        this.vehicleTranslationProvider = vehicleTranslationProvider;
    }

    public void animate(ViewGroup hiddenInvisibleLayer, VehicleLocationAnimationModel animationModel,
            int panelState) {
        // Only 0 and 1 are handled, and any other state value does nothing.
        switch (panelState) {
            case 0:
                showPanelsHideButtons(hiddenInvisibleLayer, animationModel);
                break;
            case 1:
                hidePanelsShowButtons(hiddenInvisibleLayer, animationModel);
                break;
        }
    }


    private void showPanelsHideButtons(View hiddenInvisibleLayer, VehicleLocationAnimationModel animationModel) {
        final AnimatorSet animatorSet = new AnimatorSet();

        // The pager moves up by the swipe-up distance while the button moves right by the dismiss
        // distance, both taken from the same layer.
        animatorSet.playTogether(
                animatorHelper.yUp(animationModel.getPanel(),
                        vehicleTranslationProvider.getVehicleLocationPanelSwipeUpValue(hiddenInvisibleLayer)),
                animatorHelper.xRight(animationModel.getLocationButton(),
                        vehicleTranslationProvider.getRightSideFabDismissValue(hiddenInvisibleLayer))
        );
        // Duration is in milliseconds and applies to both child animations.
        animatorSet.setDuration(400);
        animatorSet.start();

    }

    private void hidePanelsShowButtons(View hiddenInvisibleLayer, VehicleLocationAnimationModel animationModel) {
        final AnimatorSet animatorSet = new AnimatorSet();

        // This reverses the other case: the pager drops below the screen and the button moves left
        // to its shown position.
        animatorSet.playTogether(
                animatorHelper.yDown(animationModel.getPanel(),
                        vehicleTranslationProvider.getMoveBelowScreenValues(hiddenInvisibleLayer)),
                animatorHelper.xLeft(animationModel.getLocationButton(),
                        vehicleTranslationProvider.getRightSideFabShowValue(hiddenInvisibleLayer))
        );
        animatorSet.setDuration(400);
        animatorSet.start();
    }
}
