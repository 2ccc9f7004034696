/*
 * Declares the view references and view model slot for the remove-electric-vehicle-options screen,
 * and leaves setViewModel to ActivityRemoveElectricVehicleOptionsBindingImpl. That subclass finds
 * every view and passes them, in parameter order, to the constructor here. The constructor stores
 * them in final public fields after the base ViewDataBinding is set up. Callers reach the buttons,
 * texts, guidelines and toolbar through these fields, and mViewModel holds the last value given to
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.RemoveElectricVehicleOptionsViewModel;

public abstract class ActivityRemoveElectricVehicleOptionsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView brandConnectResetHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView brandConnectResetText;
    /**
     * brandResetButton, masterResetButton and requestAuthorizationButton are the buttons whose
     * clicks ActivityRemoveElectricVehicleOptionsBindingImpl forwards to view model methods.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton brandResetButton;
    /**
     * The dividers are typed as plain View, so only View methods are available on them.
     */
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final android.view.View divider2;
    /**
     * The guidelines are layout anchors only; no binding code reads or writes them.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineScrollViewLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineScrollViewRight;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView instructionHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView instructionRequestAuthorizationHeader;
    /**
     * This is the only text whose content is set by binding, from the view model's
     * removeVehicleDetailsContent field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView instructionRequestAuthorizationText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton masterResetButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView masterResetHeader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView masterResetText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton requestAuthorizationButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout scrollViewLayout;
    /**
     * Toolbar clicks are forwarded to the view model's navigateUp.
     */
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The subclass reads this on every bind and every click. While it is null, the bound text is
     * set to null and clicks do nothing.
     */
    @Bindable
    public RemoveElectricVehicleOptionsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track, and the subclass
     * passes 1. The arguments must come in exactly this order because the subclass supplies them
     * by position from its bindings array.
     */
    public ActivityRemoveElectricVehicleOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView brandConnectResetHeader
        , androidx.appcompat.widget.AppCompatTextView brandConnectResetText
        , androidx.appcompat.widget.AppCompatButton brandResetButton
        , android.view.View divider1
        , android.view.View divider2
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , androidx.constraintlayout.widget.Guideline guidelineScrollViewLeft
        , androidx.constraintlayout.widget.Guideline guidelineScrollViewRight
        , androidx.appcompat.widget.AppCompatTextView instructionHeader
        , androidx.appcompat.widget.AppCompatTextView instructionRequestAuthorizationHeader
        , androidx.appcompat.widget.AppCompatTextView instructionRequestAuthorizationText
        , androidx.appcompat.widget.AppCompatButton masterResetButton
        , androidx.appcompat.widget.AppCompatTextView masterResetHeader
        , androidx.appcompat.widget.AppCompatTextView masterResetText
        , androidx.appcompat.widget.AppCompatButton requestAuthorizationButton
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.constraintlayout.widget.ConstraintLayout scrollViewLayout
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandConnectResetHeader = brandConnectResetHeader;
        this.brandConnectResetText = brandConnectResetText;
        this.brandResetButton = brandResetButton;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineScrollViewLeft = guidelineScrollViewLeft;
        this.guidelineScrollViewRight = guidelineScrollViewRight;
        this.instructionHeader = instructionHeader;
        this.instructionRequestAuthorizationHeader = instructionRequestAuthorizationHeader;
        this.instructionRequestAuthorizationText = instructionRequestAuthorizationText;
        this.masterResetButton = masterResetButton;
        this.masterResetHeader = masterResetHeader;
        this.masterResetText = masterResetText;
        this.requestAuthorizationButton = requestAuthorizationButton;
        this.rootLayout = rootLayout;
        this.scrollViewLayout = scrollViewLayout;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the value, marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable RemoveElectricVehicleOptionsViewModel viewModel);
}
