package com.brilenor.mobileapp.shared.animations;

import android.view.ViewGroup;

/**
 * Binding Adapter that forwards view state changes of an AnimationModel to an AnimationListener.
 */
public class AnimatorBindingAdapter {
    /**
     * Does no work of its own. A null animationListener throws NullPointerException on every state
     * change.
     */
    public static void animate(final ViewGroup view, AnimationListener animationListener,
                               AnimationModel animationModel, int state) {
        animationListener.onViewStateChanged(view, animationModel, state);
    }

    @FunctionalInterface
    public interface AnimationListener {
        void onViewStateChanged(ViewGroup viewGroup, AnimationModel animationModel, int state);
    }
}
