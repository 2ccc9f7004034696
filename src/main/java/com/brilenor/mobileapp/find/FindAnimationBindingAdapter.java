package com.brilenor.mobileapp.find;

import android.view.View;

import com.brilenor.mobileapp.shared.AnimationHelper;

/**
 * Banner animations of the Find screens.
 */
public class FindAnimationBindingAdapter {

    /** The banner state in which a banner leaves the screen. */
    public static final int BANNER_GONE = 4;

    /**
     * In state 4 the banner slides out to the right and then reports state 4 to the listener (its
     * view model hides it); in any other state it stands in its place.
     */
    public static void hideLocationBanner(View banner, int state, AnimationHelper.AnimationStateListener listener) {
        banner.animate().cancel();
        if (state != BANNER_GONE) {
            banner.setTranslationX(0f);
            return;
        }
        banner.animate().translationX(banner.getWidth()).withEndAction(() -> {
            if (listener != null) {
                listener.updateAnimationState(BANNER_GONE);
            }
        }).start();
    }
}
