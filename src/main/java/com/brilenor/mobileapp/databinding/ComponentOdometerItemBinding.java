/*
 * Declares the views of an odometer row (a header, a unit label, a value label and a divider line)
 * and the two view-model slots that a concrete subclass fills through its setters. The constructor
 * stores the views it receives and passes the number of observed fields to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.OdometerViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ComponentOdometerItemBinding extends ViewDataBinding {
    public final TextView odometerHeader;
    public final TextView odometerUnit;
    public final TextView odometerValue;
    public final View vehicleDetailsOdometerLine;
    /**
     * Both models stay null until their setters run, and reading these fields returns whatever
     * value was last set.
     */
    public VehicleDetailsViewModel mVehicleDetailsViewModel;
    public OdometerViewModel mViewModel;

    public ComponentOdometerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView odometerHeader
        , TextView odometerUnit
        , TextView odometerValue
        , View vehicleDetailsOdometerLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.odometerHeader = odometerHeader;
        this.odometerUnit = odometerUnit;
        this.odometerValue = odometerValue;
        this.vehicleDetailsOdometerLine = vehicleDetailsOdometerLine;
    }

    public abstract void setVehicleDetailsViewModel(VehicleDetailsViewModel VehicleDetailsViewModel);

    public abstract void setViewModel(OdometerViewModel ViewModel);
}
