/*
 * Declares the fuel details component's fuelDte title, unit and value text views, a nested fuel
 * gauge binding and a bindable VehicleDetailsTopSectionViewModel, and leaves binding logic to a
 * subclass. The constructor stores each reference and then registers the gauge binding as a child
 * of this one.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;

public abstract class ComponentVehicleFuelDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView fuelDteTitle;
    @NonNull
    public final TextView fuelDteUnit;
    @NonNull
    public final TextView fuelDteValue;
    @NonNull
    public final WidgetFuelGaugeBinding fuelGaugeWidget;
    /**
     * The view model that a subclass binds into these views; this class declares no setter for it.
     */
    @Bindable
    public VehicleDetailsTopSectionViewModel mViewModel;

    public ComponentVehicleFuelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView fuelDteTitle
        , TextView fuelDteUnit
        , TextView fuelDteValue
        , WidgetFuelGaugeBinding fuelGaugeWidget
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fuelDteTitle = fuelDteTitle;
        this.fuelDteUnit = fuelDteUnit;
        this.fuelDteValue = fuelDteValue;
        this.fuelGaugeWidget = fuelGaugeWidget;
        // Makes this binding the gauge binding's container, so the gauge's pending bindings run
        // together with this binding's own.
        setContainedBinding(this.fuelGaugeWidget);
    }
}
