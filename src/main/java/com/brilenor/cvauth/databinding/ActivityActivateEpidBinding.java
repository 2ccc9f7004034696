/*
 * Declares the typed handle for the activate-epid layout: a ViewDataBinding subclass holding one
 * final reference per exposed view and two bindable model slots, one for the screen's view model
 * and one for a progress bar model. A concrete subclass passes the already-inflated views to the
 * constructor in parameter order, after which callers reach views as fields instead of looking
 * them up by id. Both model slots are read through plain getters and written through abstract
 * setters, so the subclass decides how a new model reaches the views.
 */
package com.brilenor.cvauth.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.ActivateEpidViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityActivateEpidBinding extends ViewDataBinding {

    /**
     * Bindable slot for the progress bar model, null until set. getProgressBarVM returns it as is,
     * so writes should go through setProgressBarVM rather than assigning the public field.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * Bindable slot for the screen's own view model; like mProgressBarVM it starts null and is
     * returned unchanged by getViewModel.
     */
    @Bindable
    public ActivateEpidViewModel mViewModel;

    @NonNull
    public final TextView bulletView1;

    @NonNull
    public final TextView bulletView2;

    @NonNull
    public final TextView bulletView3;

    @NonNull
    public final TextView distanceUnit;

    @NonNull
    public final TextView epidActivationDescription;

    @NonNull
    public final TextView epidActivationDescriptionBullet1;

    @NonNull
    public final TextView epidActivationDescriptionBullet2;

    @NonNull
    public final TextView epidActivationDescriptionBullet3;

    /**
     * The error text and its icon on the next field are separate views, so showing or hiding an
     * error means updating both.
     */
    @NonNull
    public final TextView epidActivationDescriptionError;

    @NonNull
    public final AppCompatImageView epidActivationDescriptionErrorImage;

    /**
     * Outer text-input container for the odometer entry; the editable field is
     * epidActivationEnterOdometerEditText, so errors or hints set on the container and text typed
     * into the field live on two different objects.
     */
    @NonNull
    public final TextInputLayout epidActivationEnterOdometer;

    @NonNull
    public final FordTextInputEditText epidActivationEnterOdometerEditText;

    @NonNull
    public final AppCompatImageView epidActivationImage;

    @NonNull
    public final TextView epidActivationOdometerHeader;

    @NonNull
    public final Button epidActivationSubmitCta;

    @NonNull
    public final RadioGroup epidRadioGroup;

    @NonNull
    public final ScrollView epidScrollview;

    @NonNull
    public final Guideline guidelineViewLeft;

    @NonNull
    public final Guideline guidelineViewRight;

    @NonNull
    public final RadioButton kilometersRadioButton;

    @NonNull
    public final RadioButton milesRadioButton;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Abstract, so a concrete subclass must supply it; the nullable parameter allows clearing the
     * slot.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel lottieProgressBarViewModel);

    @Nullable
    public LottieProgressBarViewModel getProgressBarVM() {
        return mProgressBarVM;
    }

    public abstract void setViewModel(@Nullable ActivateEpidViewModel activateEpidViewModel);

    @Nullable
    public ActivateEpidViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes 22 views positionally after the three ViewDataBinding arguments; several share a type
     * (the three bullet views, the two guidelines, the two radio buttons), so a caller passing
     * them in the wrong order still compiles but swaps them. _localFieldCount tells
     * ViewDataBinding how many observable fields the binding tracks.
     */
    public ActivityActivateEpidBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bulletView1, TextView bulletView2, TextView bulletView3, TextView distanceUnit, TextView epidActivationDescription, TextView epidActivationDescriptionBullet1, TextView epidActivationDescriptionBullet2, TextView epidActivationDescriptionBullet3, TextView epidActivationDescriptionError, AppCompatImageView epidActivationDescriptionErrorImage, TextInputLayout epidActivationEnterOdometer, FordTextInputEditText epidActivationEnterOdometerEditText, AppCompatImageView epidActivationImage, TextView epidActivationOdometerHeader, Button epidActivationSubmitCta, RadioGroup epidRadioGroup, ScrollView epidScrollview, Guideline guidelineViewLeft, Guideline guidelineViewRight, RadioButton kilometersRadioButton, RadioButton milesRadioButton, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletView1 = bulletView1;
        this.bulletView2 = bulletView2;
        this.bulletView3 = bulletView3;
        this.distanceUnit = distanceUnit;
        this.epidActivationDescription = epidActivationDescription;
        this.epidActivationDescriptionBullet1 = epidActivationDescriptionBullet1;
        this.epidActivationDescriptionBullet2 = epidActivationDescriptionBullet2;
        this.epidActivationDescriptionBullet3 = epidActivationDescriptionBullet3;
        this.epidActivationDescriptionError = epidActivationDescriptionError;
        this.epidActivationDescriptionErrorImage = epidActivationDescriptionErrorImage;
        this.epidActivationEnterOdometer = epidActivationEnterOdometer;
        this.epidActivationEnterOdometerEditText = epidActivationEnterOdometerEditText;
        this.epidActivationImage = epidActivationImage;
        this.epidActivationOdometerHeader = epidActivationOdometerHeader;
        this.epidActivationSubmitCta = epidActivationSubmitCta;
        this.epidRadioGroup = epidRadioGroup;
        this.epidScrollview = epidScrollview;
        this.guidelineViewLeft = guidelineViewLeft;
        this.guidelineViewRight = guidelineViewRight;
        this.kilometersRadioButton = kilometersRadioButton;
        this.milesRadioButton = milesRadioButton;
        this.toolbar = toolbar;
    }
}
