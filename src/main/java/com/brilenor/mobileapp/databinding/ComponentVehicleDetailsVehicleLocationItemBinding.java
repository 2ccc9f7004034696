/*
 * Declares the view references and the bindable view model for a vehicle location list item, and
 * leaves the binding logic to a concrete subclass. The constructor stores each child view it is
 * given and forwards the binding component, root and observable-field count to ViewDataBinding.
 * The subclass supplies those views from its mapped array. Two abstract setters define how callers
 * supply a VehicleLocationListItemViewModel and a VehicleDetailsViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentVehicleDetailsVehicleLocationItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineIconLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineIconRight;
    @NonNull
    public final TextView locationAddress;
    @NonNull
    public final ImageView locationAnchor;
    @NonNull
    public final TextView locationHeader;
    @NonNull
    public final ImageView locationMap;
    @NonNull
    public final TextView locationTimestamp;
    @NonNull
    public final View vehicleDetailsVehicleLocationLine;
    /**
     * The subclass's setViewModel writes this field and marks it dirty; assigning the field
     * directly would skip that rebind.
     */
    @Bindable
    public com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel mViewModel;

    public ComponentVehicleDetailsVehicleLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineIconLeft
        , androidx.constraintlayout.widget.Guideline guidelineIconRight
        , TextView locationAddress
        , ImageView locationAnchor
        , TextView locationHeader
        , ImageView locationMap
        , TextView locationTimestamp
        , View vehicleDetailsVehicleLocationLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.locationAddress = locationAddress;
        this.locationAnchor = locationAnchor;
        this.locationHeader = locationHeader;
        this.locationMap = locationMap;
        this.locationTimestamp = locationTimestamp;
        this.vehicleDetailsVehicleLocationLine = vehicleDetailsVehicleLocationLine;
    }

    /**
     * The subclass routes variable id 180 here from setVariable.
     */
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.VehicleLocationListItemViewModel ViewModel);
    /**
     * Declared alongside setViewModel so that setVariable can route variable id 173 to it.
     */
    public abstract void setVehicleDetailsViewModel(@Nullable com.brilenor.mobileapp.move.VehicleDetailsViewModel VehicleDetailsViewModel);
}
