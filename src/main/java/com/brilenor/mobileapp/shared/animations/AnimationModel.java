/*
 * Empty marker interface that AnimatorBindingAdapter hands on to animation listeners.
 */
package com.brilenor.mobileapp.shared.animations;

public interface AnimationModel {
}
