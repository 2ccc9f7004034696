package com.brilenor.mobileapp.shared.widgets;

import android.animation.Animator;

/** An animator listener for those that only care when the animation ends (or is cancelled and so ends). */
public interface AnimatorEndListener extends Animator.AnimatorListener {

    @Override
    default void onAnimationStart(Animator animator) {
    }

    @Override
    void onAnimationEnd(Animator animator);

    @Override
    default void onAnimationCancel(Animator animator) {
    }

    @Override
    default void onAnimationRepeat(Animator animator) {
    }
}
