package com.brilenor.mobileapp.shared.animations;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.view.View;

/**
 * Builds the animators that the map screens play together in an AnimatorSet (which sets their
 * duration). Each moves a view to the given translation (xLeft to its negative, as the screens'
 * no-animation paths set it), fades it to the given alpha or switches its visibility.
 */
public class AnimatorHelper {

    /**
     * Visibility does not fade: a view being shown is shown as the set starts, a view being hidden
     * or removed stays as it is until the set ends.
     */
    static final TypeEvaluator<Integer> VISIBILITY_EVALUATOR = (fraction, startValue, endValue) ->
            endValue == View.VISIBLE || fraction >= 1f ? endValue : startValue;

    public ObjectAnimator yUp(View view, float translationY) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, translationY);
    }

    public ObjectAnimator yDown(View view, float translationY) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, translationY);
    }

    public ObjectAnimator xLeft(View view, float translationX) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, -translationX);
    }

    public ObjectAnimator xRight(View view, float translationX) {
        return ObjectAnimator.ofFloat(view, View.TRANSLATION_X, translationX);
    }

    public ObjectAnimator alpha(View view, float alpha) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, alpha);
    }

    public ObjectAnimator visibility(View view, int visibility) {
        ObjectAnimator animator = ObjectAnimator.ofInt(view, "visibility", view.getVisibility(), visibility);
        animator.setEvaluator(VISIBILITY_EVALUATOR);
        return animator;
    }
}
