package com.brilenor.mobileapp.shared;

/**
 * Animation callbacks of the banners: a view's animation reports the state it has reached.
 */
public class AnimationHelper {

    @FunctionalInterface
    public interface AnimationStateListener {
        void updateAnimationState(int state);
    }
}
