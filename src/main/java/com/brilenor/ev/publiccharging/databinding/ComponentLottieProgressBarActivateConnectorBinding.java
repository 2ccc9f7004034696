/*
 * Declares typed view references for a progress layout with a Lottie animation, a caption, three
 * step images and five guidelines, and passes the root view to ViewDataBinding. It declares no
 * variables, so subclasses only fill these fields from the mapped views.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ComponentLottieProgressBarActivateConnectorBinding extends ViewDataBinding
{
    @NonNull
    public final Guideline guidelineBottom;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineMiddle;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final LottieAnimationView processingAnimationView;
    @NonNull
    public final TextView progressBarText;
    @NonNull
    public final ImageView step1;
    @NonNull
    public final ImageView step2;
    @NonNull
    public final ImageView step3;
    
    /**
     * n is the number of observed-field slots passed to ViewDataBinding, and the subclass passes
     * 0. Each view argument is stored unchanged in its final field.
     */
    public ComponentLottieProgressBarActivateConnectorBinding(final Object o, final View view, final int n, final Guideline guidelineBottom, final Guideline guidelineLeft, final Guideline guidelineMiddle, final Guideline guidelineRight, final Guideline guidelineTop, final LottieAnimationView processingAnimationView, final TextView progressBarText, final ImageView step1, final ImageView step2, final ImageView step3) {
        super(o, view, n);
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineMiddle = guidelineMiddle;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.processingAnimationView = processingAnimationView;
        this.progressBarText = progressBarText;
        this.step1 = step1;
        this.step2 = step2;
        this.step3 = step3;
    }
}
