/*
 * Abstract binding base for a screen with a toolbar, a scroll view, a header, two instruction text
 * views and two guidelines. It only holds references to those views and a slot for an
 * OtaUpdateRestrictionViewModel. A concrete subclass maps the inflated layout, passes the views
 * into the constructor and implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaUpdateRestrictionViewModel;

public abstract class ActivityOtaUpdateRestrictionBinding extends ViewDataBinding {

    /**
     * Not final and never assigned here, so it stays null until a subclass's setViewModel stores a
     * model.
     */
    @Bindable
    public OtaUpdateRestrictionViewModel mViewModel;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final AppCompatTextView headerText;
    @NonNull
    public final AppCompatTextView instructionTextOne;
    @NonNull
    public final AppCompatTextView instructionTextTwo;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The views arrive already found by the subclass and are stored as given. localFieldCount
     * tells ViewDataBinding how many observable slots to reserve, and the Impl subclass passes 0.
     */
    public ActivityOtaUpdateRestrictionBinding(Object bindingComponent, View root, int localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView headerText, AppCompatTextView instructionTextOne, AppCompatTextView instructionTextTwo, ScrollView scrollView, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.headerText = headerText;
        this.instructionTextOne = instructionTextOne;
        this.instructionTextTwo = instructionTextTwo;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable OtaUpdateRestrictionViewModel otaUpdateRestrictionViewModel);
}
