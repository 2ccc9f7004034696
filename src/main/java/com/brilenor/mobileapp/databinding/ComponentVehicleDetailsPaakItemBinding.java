/*
 * Declares the view references and the view model field for a paak vehicle-details item binding. A
 * subclass passes in the views it has located and decides how the view model is applied to them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ComponentVehicleDetailsPaakItemBinding extends ViewDataBinding {

    /**
     * Holds the current view model; the subclass stores it in setVehicleDetailsViewModel and reads
     * it on every rebind and tap.
     */
    public VehicleDetailsViewModel mVehicleDetailsViewModel;
    public final Guideline guidelineIconLeft;
    public final Guideline guidelineIconRight;
    public final TextView paakActiveVehicleKeys;
    public final ImageView paakAnchor;
    public final TextView paakHeader;
    public final ImageView paakKeyImage;
    public final TextView paakStatus;
    public final TextView paakYourVehicleKeys;
    public final View vehicleDetailsPaakSectionLine;

    /**
     * Only stores the given views; _localFieldCount goes to the base class as the number of
     * observable slots the subclass will register.
     */
    public ComponentVehicleDetailsPaakItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineIconLeft
        , Guideline guidelineIconRight
        , TextView paakActiveVehicleKeys
        , ImageView paakAnchor
        , TextView paakHeader
        , ImageView paakKeyImage
        , TextView paakStatus
        , TextView paakYourVehicleKeys
        , View vehicleDetailsPaakSectionLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.paakActiveVehicleKeys = paakActiveVehicleKeys;
        this.paakAnchor = paakAnchor;
        this.paakHeader = paakHeader;
        this.paakKeyImage = paakKeyImage;
        this.paakStatus = paakStatus;
        this.paakYourVehicleKeys = paakYourVehicleKeys;
        this.vehicleDetailsPaakSectionLine = vehicleDetailsPaakSectionLine;
    }
    /**
     * The implementation stores the model and schedules a rebind; with null, the texts and the
     * image are cleared on the next pass.
     */
    public abstract void setVehicleDetailsViewModel(VehicleDetailsViewModel VehicleDetailsViewModel);
}
