/*
 * Declares the views of the diesel exhaust fluid component layout and a bindable view model. A
 * subclass supplies the view references through the constructor and implements setViewModel to
 * store the model and schedule a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel;

public abstract class ComponentDieselExhaustFluidBinding extends ViewDataBinding {

    @NonNull
    public final ImageView defAnchor;
    @NonNull
    public final ImageView defContentImage;
    @NonNull
    public final TextView defContentText;
    @NonNull
    public final TextView defHeader;
    @NonNull
    public final Guideline guidelineIconLeft;
    @NonNull
    public final Guideline guidelineIconRight;
    @NonNull
    public final View vehicleDetailsDefLine;

    @Bindable
    public DieselExhaustFluidComponentViewModel mViewModel;

    public ComponentDieselExhaustFluidBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView defAnchor, ImageView defContentImage, TextView defContentText, TextView defHeader, Guideline guidelineIconLeft, Guideline guidelineIconRight, View vehicleDetailsDefLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defAnchor = defAnchor;
        this.defContentImage = defContentImage;
        this.defContentText = defContentText;
        this.defHeader = defHeader;
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.vehicleDetailsDefLine = vehicleDetailsDefLine;
    }

    public abstract void setViewModel(@Nullable DieselExhaustFluidComponentViewModel viewModel);

}
