/*
 * Holds the view references and view model slot for the remove-vehicle-instructions screen, and
 * leaves setViewModel to ActivityRemoveVehicleInstructionsBindingImpl. That subclass finds each
 * view and passes them by position to the constructor here. The constructor stores them in final
 * public fields after the base ViewDataBinding is set up. Only closeButton takes part in binding;
 * the texts and guidelines are exposed for direct use.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.RemoveVehicleInstructionsViewModel;

public abstract class ActivityRemoveVehicleInstructionsBinding extends ViewDataBinding {
    /**
     * The subclass forwards clicks on this view to the view model's navigateUp.
     */
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    /**
     * Binding code never sets the title, sub-title, description or five bullet texts.
     */
    @NonNull
    public final android.widget.TextView removeInstructionsDesc;
    @NonNull
    public final android.widget.TextView removeInstructionsDescFifthBullet;
    @NonNull
    public final android.widget.TextView removeInstructionsDescFirstBullet;
    @NonNull
    public final android.widget.TextView removeInstructionsDescFourthBullet;
    @NonNull
    public final android.widget.TextView removeInstructionsDescSecondBullet;
    @NonNull
    public final android.widget.TextView removeInstructionsDescThirdBullet;
    @NonNull
    public final android.widget.TextView removeInstructionsSubTitle;
    @NonNull
    public final android.widget.TextView removeInstructionsTitle;
    /**
     * Null until setViewModel is called, and while it is null, close clicks do nothing.
     */
    @Bindable
    public RemoveVehicleInstructionsViewModel mViewModel;

    /**
     * The parameter order must match the bindings-array positions the subclass casts from. The
     * subclass passes 0 as _localFieldCount because nothing is observed.
     */
    public ActivityRemoveVehicleInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , androidx.constraintlayout.widget.Guideline guidelineBottom
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , android.widget.TextView removeInstructionsDesc
        , android.widget.TextView removeInstructionsDescFifthBullet
        , android.widget.TextView removeInstructionsDescFirstBullet
        , android.widget.TextView removeInstructionsDescFourthBullet
        , android.widget.TextView removeInstructionsDescSecondBullet
        , android.widget.TextView removeInstructionsDescThirdBullet
        , android.widget.TextView removeInstructionsSubTitle
        , android.widget.TextView removeInstructionsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.removeInstructionsDesc = removeInstructionsDesc;
        this.removeInstructionsDescFifthBullet = removeInstructionsDescFifthBullet;
        this.removeInstructionsDescFirstBullet = removeInstructionsDescFirstBullet;
        this.removeInstructionsDescFourthBullet = removeInstructionsDescFourthBullet;
        this.removeInstructionsDescSecondBullet = removeInstructionsDescSecondBullet;
        this.removeInstructionsDescThirdBullet = removeInstructionsDescThirdBullet;
        this.removeInstructionsSubTitle = removeInstructionsSubTitle;
        this.removeInstructionsTitle = removeInstructionsTitle;
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind.
     */
    public abstract void setViewModel(@Nullable RemoveVehicleInstructionsViewModel viewModel);
}
