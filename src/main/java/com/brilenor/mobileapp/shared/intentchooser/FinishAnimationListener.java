package com.brilenor.mobileapp.shared.intentchooser;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Told when the chooser's fade-out ends (IntentChooserAnimator sets it on the fade-out only).
 */
public abstract class FinishAnimationListener extends AnimatorListenerAdapter {
    public abstract void onFinishAnimation();

    @Override
    public void onAnimationEnd(Animator animation) {
        onFinishAnimation();
    }
}
