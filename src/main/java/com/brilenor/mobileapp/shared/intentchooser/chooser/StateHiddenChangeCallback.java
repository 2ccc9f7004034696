package com.brilenor.mobileapp.shared.intentchooser.chooser;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Runs its action when the chooser's bottom sheet is swiped away (hidden).
 */
public class StateHiddenChangeCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final Runnable onHidden;

    public StateHiddenChangeCallback(Runnable onHidden) {
        this.onHidden = onHidden;
    }

    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            onHidden.run();
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
    }
}
