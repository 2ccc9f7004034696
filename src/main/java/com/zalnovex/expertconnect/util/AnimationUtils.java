/*
 * Fades views in and out with ViewPropertyAnimator, marking by identity the views whose fade-out
 * is still running so fadeIn can interrupt one. The fade-out end hides the view, restores its
 * alpha and clears the mark.
 */
package com.zalnovex.expertconnect.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class AnimationUtils {

    public static Set<View> animatingSet = Collections.newSetFromMap(new IdentityHashMap<View, Boolean>());

    public static void fadeIn(final View view) {
        // Runs when a fade-out was interrupted or the view is hidden; a visible, idle view is left
        // as is.
        if (animatingSet.remove(view) || view.getVisibility() != View.VISIBLE) {
            cancel(view);
            view.setVisibility(View.VISIBLE);
            view.setAlpha(0.0f);
            // Clearing the listener keeps the fade-out end handler from hiding the view after it
            // fades in.
            view.animate()
                    .alpha(1.0f)
                    .setListener(null);
        }
    }

    public static void fadeOut(final View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        cancel(view);
        animatingSet.add(view);

        view.animate()
                .alpha(0.0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        view.setAlpha(1.0f);
                        view.setVisibility(View.INVISIBLE);
                        animatingSet.remove(view);
                    }
                });
    }

    public static void cancel(View view) {
        animatingSet.remove(view);
        view.animate().cancel();
    }
}
