/*
 * Declares the landing screen's view fields and view model slot; a concrete subclass supplies
 * setViewModel and the binding pass. The constructor stores each view it is given in a final field
 * and passes the local observable count on to ViewDataBinding. getViewModel returns whatever
 * setViewModel last stored in mViewModel.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySmartHitchLandingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout smartHitchCheckList;
    @NonNull
    public final android.widget.TextView smartHitchCheckListText;
    @NonNull
    public final android.widget.ImageView smartHitchInfoIcon;
    /**
     * Clickable container; the landing implementation sends its clicks to the view model's
     * onClickQuickSetup.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout smartHitchQuickSetup;
    @NonNull
    public final android.widget.TextView smartHitchQuickSetupText;
    /**
     * Filled by the landing implementation from the view model's trailer type list.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner smartHitchSpinner;
    @NonNull
    public final android.widget.TextView smartHitchTitle;
    @NonNull
    public final android.widget.TextView smartHitchTrailerTypeText;
    /**
     * The landing implementation attaches its navigation click, which calls the view model's
     * navigateUp.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    // variables
    @Bindable
    public com.brilenor.smarthitch.views.SmartHitchLandingViewModel mViewModel;

    /**
     * Views arrive in field order, not slot order; the implementation maps slots onto these
     * parameters, for example guidelineLeft from slot 11.
     */
    public ActivitySmartHitchLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , androidx.constraintlayout.widget.ConstraintLayout smartHitchCheckList
        , android.widget.TextView smartHitchCheckListText
        , android.widget.ImageView smartHitchInfoIcon
        , androidx.constraintlayout.widget.ConstraintLayout smartHitchQuickSetup
        , android.widget.TextView smartHitchQuickSetupText
        , androidx.appcompat.widget.AppCompatSpinner smartHitchSpinner
        , android.widget.TextView smartHitchTitle
        , android.widget.TextView smartHitchTrailerTypeText
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        // _localFieldCount sizes the observable registrations; the landing implementation passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.smartHitchCheckList = smartHitchCheckList;
        this.smartHitchCheckListText = smartHitchCheckListText;
        this.smartHitchInfoIcon = smartHitchInfoIcon;
        this.smartHitchQuickSetup = smartHitchQuickSetup;
        this.smartHitchQuickSetupText = smartHitchQuickSetupText;
        this.smartHitchSpinner = smartHitchSpinner;
        this.smartHitchTitle = smartHitchTitle;
        this.smartHitchTrailerTypeText = smartHitchTrailerTypeText;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * getViewModel reads mViewModel, so an implementation stores the argument there before
     * rebinding, as the landing implementation does; null is accepted.
     */
    public abstract void setViewModel(@Nullable com.brilenor.smarthitch.views.SmartHitchLandingViewModel ViewModel);

    /**
     * Null until a view model is set, and again after setViewModel(null).
     */
    @Nullable
    public com.brilenor.smarthitch.views.SmartHitchLandingViewModel getViewModel() {
        return mViewModel;
    }
}
