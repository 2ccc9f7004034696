/*
 * Holds the quick setup screen's views and its view model slot; a subclass implements setViewModel
 * and the binding pass. The constructor stores each view it is given in a final field and hands
 * the local observable count to ViewDataBinding. getViewModel returns the last stored model, or
 * null.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySmartHitchQuickSetupBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline outerGuidelineRight;
    @NonNull
    public final android.widget.TextView shQuickSetupTitle;
    @NonNull
    public final android.widget.TextView shQuickSetupTrailerType;
    /**
     * The implementation sends this toolbar's navigation click to the view model's navigateUp.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    // variables
    @Bindable
    public com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel mViewModel;

    /**
     * Parameters follow field order; the implementation casts its slot array into them, for
     * example toolbar from slot 1 and toolbarTitle from slot 3.
     */
    public ActivitySmartHitchQuickSetupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , androidx.constraintlayout.widget.Guideline outerGuidelineRight
        , android.widget.TextView shQuickSetupTitle
        , android.widget.TextView shQuickSetupTrailerType
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.outerGuidelineRight = outerGuidelineRight;
        this.shQuickSetupTitle = shQuickSetupTitle;
        this.shQuickSetupTrailerType = shQuickSetupTrailerType;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }
    /**
     * Implementations store the argument in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel ViewModel);

    /**
     * Null until a view model is set, and again after setViewModel(null).
     */
    @Nullable
    public com.brilenor.smarthitch.views.SmartHitchQuickSetupViewModel getViewModel() {
        return mViewModel;
    }
}
