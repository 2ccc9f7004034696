/*
 * Declares the views and a bindable GuardModeListItemViewModel slot for the guard-mode row of
 * vehicle details. The setter is left to a subclass, which records the model and schedules a
 * rebind. The constructor stores the chevron, header, shield, two status texts, two guidelines and
 * divider line that the subclass finds. It also passes the observable-field count i through to
 * ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.GuardModeListItemViewModel;

public abstract class ComponentVehicleDetailsGuardModeItemBinding extends ViewDataBinding {
    public final ImageView guardModeChevron;
    public final TextView guardModeHeader;
    public final ImageView guardModeShield;
    public final TextView guardModeStatus;
    public final TextView guardModeStatusDescription;
    public final Guideline guidelineIconLeft;
    public final Guideline guidelineIconRight;
    @Bindable public GuardModeListItemViewModel mViewModel;
    public final View vehicleDetailsGuardModeLine;

    public ComponentVehicleDetailsGuardModeItemBinding(Object obj, View view, int i, ImageView guardModeChevron, TextView guardModeHeader, ImageView guardModeShield, TextView guardModeStatus, TextView guardModeStatusDescription, Guideline guidelineIconLeft, Guideline guidelineIconRight, View vehicleDetailsGuardModeLine) {
        super(obj, view, i);
        this.guardModeChevron = guardModeChevron;
        this.guardModeHeader = guardModeHeader;
        this.guardModeShield = guardModeShield;
        this.guardModeStatus = guardModeStatus;
        this.guardModeStatusDescription = guardModeStatusDescription;
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.vehicleDetailsGuardModeLine = vehicleDetailsGuardModeLine;
    }

    /**
     * Implementations are expected to store the model and mark it dirty, leaving view updates to
     * the next binding pass.
     */
    public abstract void setViewModel(GuardModeListItemViewModel guardModeListItemViewModel);
}
