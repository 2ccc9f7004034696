/*
 * Declares the view fields and bindable view model for the marketing opt-in details screen.
 * ActivityMarketingOptInDetailsBindingImpl fills these fields from the inflated layout through the
 * constructor and implements setViewModel and the binding logic.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.registration.MarketingOptInDetailsViewModel;

public abstract class ActivityMarketingOptInDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancel;

    @NonNull
    public final Guideline guidelineLeft;

    @NonNull
    public final Guideline guidelineRight;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final AppCompatButton marketingOptInDetailsDoneButton;

    @NonNull
    public final ConstraintLayout marketingOptInDetailsLayout;

    @NonNull
    public final ScrollView marketingOptInDetailsScrollview;

    @NonNull
    public final AppCompatTextView marketingOptInDetailsTextView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Written by the subclass's setViewModel and read when its bindings execute.
     */
    @Bindable
    public MarketingOptInDetailsViewModel mViewModel;

    /**
     * Each view is captured once here into a final field, so the references stay fixed for the
     * binding's lifetime. _localFieldCount is passed on as the number of observable slots the
     * subclass tracks.
     */
    public ActivityMarketingOptInDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView cancel, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, AppCompatButton marketingOptInDetailsDoneButton, ConstraintLayout marketingOptInDetailsLayout, ScrollView marketingOptInDetailsScrollview, AppCompatTextView marketingOptInDetailsTextView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.marketingOptInDetailsDoneButton = marketingOptInDetailsDoneButton;
        this.marketingOptInDetailsLayout = marketingOptInDetailsLayout;
        this.marketingOptInDetailsScrollview = marketingOptInDetailsScrollview;
        this.marketingOptInDetailsTextView = marketingOptInDetailsTextView;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(MarketingOptInDetailsViewModel viewModel);
}
