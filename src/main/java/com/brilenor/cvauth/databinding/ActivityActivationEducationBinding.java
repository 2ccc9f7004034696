/*
 * Typed handle for the activation-education layout, declaring final references to its prompt
 * header, three prompt bullets, three bullet views, image, OK button and two guidelines, plus one
 * bindable view model slot. ActivityActivationEducationBindingImpl below fills these fields from
 * the mapped layout and implements setViewModel. That class also wires the OK button so a click
 * calls finishActivity on the current view model.
 */
package com.brilenor.cvauth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.ActivateEducationViewModel;

public abstract class ActivityActivationEducationBinding extends ViewDataBinding {

    /**
     * The three prompt texts; the bulletView fields further down are separate views, each found
     * through its own id slot in the Impl.
     */
    @NonNull
    public final TextView activationAcceptPromptBullet1;

    @NonNull
    public final TextView activationAcceptPromptBullet2;

    @NonNull
    public final TextView activationAcceptPromptBullet3;

    @NonNull
    public final TextView activationAcceptPromptHeader;

    @NonNull
    public final AppCompatImageView activationImage;

    /**
     * The only view given a click listener; a tap calls finishActivity on the view model set at
     * that moment, if any.
     */
    @NonNull
    public final Button activationOkButton;

    @NonNull
    public final TextView bulletView1;

    @NonNull
    public final TextView bulletView2;

    @NonNull
    public final TextView bulletView3;

    @NonNull
    public final Guideline guidelineViewLeft;

    @NonNull
    public final Guideline guidelineViewRight;

    /**
     * Read by the Impl when the OK button is clicked, not copied into any view, so a new value
     * takes effect on the next tap.
     */
    @Bindable
    public ActivateEducationViewModel mViewModel;

    public abstract void setViewModel(@Nullable ActivateEducationViewModel activateEducationViewModel);

    @Nullable
    public ActivateEducationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The Impl passes mapped slots 5, 7, 9, 3, 2, 1, 4, 6, 8, 11, 10 in this parameter order, so
     * reordering parameters here breaks that mapping without a compile error for the same-typed
     * views.
     */
    public ActivityActivationEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView activationAcceptPromptBullet1, TextView activationAcceptPromptBullet2, TextView activationAcceptPromptBullet3, TextView activationAcceptPromptHeader, AppCompatImageView activationImage, Button activationOkButton, TextView bulletView1, TextView bulletView2, TextView bulletView3, Guideline guidelineViewLeft, Guideline guidelineViewRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activationAcceptPromptBullet1 = activationAcceptPromptBullet1;
        this.activationAcceptPromptBullet2 = activationAcceptPromptBullet2;
        this.activationAcceptPromptBullet3 = activationAcceptPromptBullet3;
        this.activationAcceptPromptHeader = activationAcceptPromptHeader;
        this.activationImage = activationImage;
        this.activationOkButton = activationOkButton;
        this.bulletView1 = bulletView1;
        this.bulletView2 = bulletView2;
        this.bulletView3 = bulletView3;
        this.guidelineViewLeft = guidelineViewLeft;
        this.guidelineViewRight = guidelineViewRight;
    }
}
