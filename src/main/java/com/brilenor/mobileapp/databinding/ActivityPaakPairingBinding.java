/*
 * Declares the views of the pairing screen that data binding exposes, among them six digit text
 * views and a passcode container, together with the bindable view model field. The class is
 * abstract, so a subclass supplies setViewModel and the binding logic.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.paak.PaakPairingViewModel;
import com.brilenor.mobileapp.shared.customviews.FordBulletRecyclerView;

public abstract class ActivityPaakPairingBinding extends ViewDataBinding {
    public final TextView digit1;
    public final TextView digit2;
    public final TextView digit3;
    public final TextView digit4;
    public final TextView digit5;
    public final TextView digit6;
    public final TextView headerText;
    public final Guideline leftMarginGuideline;
    public final ConstraintLayout passcodeDigits;
    public final TextView passcodeHeader;
    public final ImageView progressBar;
    public final Guideline rightMarginGuideline;
    public final Button setupButton;
    public final FordBulletRecyclerView subheaderText;
    public final Toolbar toolbar;
    /**
     * Bindable so observers of this binding can be told when the view model changes; it is null
     * until assigned.
     */
    @Bindable
    public PaakPairingViewModel mViewModel;

    /**
     * Stores the views passed in unchanged; _localFieldCount tells the base class how many
     * observable fields it may track.
     */
    public ActivityPaakPairingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView digit1, TextView digit2, TextView digit3, TextView digit4, TextView digit5, TextView digit6, TextView headerText, Guideline leftMarginGuideline, ConstraintLayout passcodeDigits, TextView passcodeHeader, ImageView progressBar, Guideline rightMarginGuideline, Button setupButton, FordBulletRecyclerView subheaderText, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.digit1 = digit1;
        this.digit2 = digit2;
        this.digit3 = digit3;
        this.digit4 = digit4;
        this.digit5 = digit5;
        this.digit6 = digit6;
        this.headerText = headerText;
        this.leftMarginGuideline = leftMarginGuideline;
        this.passcodeDigits = passcodeDigits;
        this.passcodeHeader = passcodeHeader;
        this.progressBar = progressBar;
        this.rightMarginGuideline = rightMarginGuideline;
        this.setupButton = setupButton;
        this.subheaderText = subheaderText;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract; the annotation allows passing null to clear the view model.
     */
    public abstract void setViewModel(@Nullable PaakPairingViewModel viewModel);

}
