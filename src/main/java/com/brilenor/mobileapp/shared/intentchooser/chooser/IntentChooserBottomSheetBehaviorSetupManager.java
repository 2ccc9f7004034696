/*
 * Attaches a BottomSheetBehavior to a sheet view and starts it hidden with a state callback
 * registered. It then collapses the sheet after a 200 ms delay timed by a ValueAnimator.
 */
package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class IntentChooserBottomSheetBehaviorSetupManager {
    // Holds the start value until the animation ends, then jumps to the end value
    public static final TimeInterpolator constantInterpolator = fraction -> {
        if (fraction != 1.0f) {
            return 0;
        }
        return 1;
    };

    private void showBottomSheet(BottomSheetBehavior<View> bottomSheetBehavior) {
        // With the constant interpolator the value stays 0 on every frame before the end and turns
        // 1 only at fraction 1.0. The listener therefore collapses the sheet once, after about 200
        // ms.
        ValueAnimator animator = ValueAnimator.ofInt(0, 1);
        animator.setInterpolator(constantInterpolator);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            if ((int) animation.getAnimatedValue() == 1) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
        animator.start();
    }

    public void buildAndSetupForView(View sheet, StateHiddenChangeCallback stateHiddenChangeCallback) {
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(sheet);
        // The callback is registered before showBottomSheet runs, so the later change from hidden
        // to collapsed is reported to it.
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        behavior.setBottomSheetCallback(stateHiddenChangeCallback);
        showBottomSheet(behavior);
    }
}
