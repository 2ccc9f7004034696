/*
 * Declares the binding for a fuel gauge row, holding final references to its distance, percent,
 * title and text views, plus a nested gauge widget binding. A fuel view model and a vehicle
 * details view model sit in public fields that a subclass fills through the two abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;

public abstract class ComponentFuelGaugeBinding extends ViewDataBinding {
    public final TextView dteDistanceUnit;
    public final TextView dteFuelPercentSymbol;
    public final ConstraintLayout fuelGaugeItem;
    /**
     * The widget binding is nested, so its own views are reached through it.
     */
    public final WidgetFuelGaugeBinding fuelGaugeWidget;
    public final Guideline guidelineIconLeft;
    public final Guideline guidelineIconRight;
    public final TextView vehicleDetailsFuelDteValue;
    public final TextView vehicleDetailsFuelLevelFullText;
    public final TextView vehicleDetailsFuelLevelTitle;
    public final View vehicleDetailsFuelLine;
    /**
     * Both view model fields stay null until their setter runs in a subclass.
     */
    public VehicleDetailsViewModel mVehicleDetailsViewModel;
    public FuelViewModel mViewModel;

    public ComponentFuelGaugeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dteDistanceUnit, TextView dteFuelPercentSymbol, ConstraintLayout fuelGaugeItem, WidgetFuelGaugeBinding fuelGaugeWidget, Guideline guidelineIconLeft, Guideline guidelineIconRight, TextView vehicleDetailsFuelDteValue, TextView vehicleDetailsFuelLevelFullText, TextView vehicleDetailsFuelLevelTitle, View vehicleDetailsFuelLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dteDistanceUnit = dteDistanceUnit;
        this.dteFuelPercentSymbol = dteFuelPercentSymbol;
        this.fuelGaugeItem = fuelGaugeItem;
        this.fuelGaugeWidget = fuelGaugeWidget;
        // Registration makes pending work in the widget binding run together with this binding's.
        setContainedBinding(this.fuelGaugeWidget);
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.vehicleDetailsFuelDteValue = vehicleDetailsFuelDteValue;
        this.vehicleDetailsFuelLevelFullText = vehicleDetailsFuelLevelFullText;
        this.vehicleDetailsFuelLevelTitle = vehicleDetailsFuelLevelTitle;
        this.vehicleDetailsFuelLine = vehicleDetailsFuelLine;
    }

    /**
     * Either setter can be called first; each only affects its own field.
     */
    public abstract void setVehicleDetailsViewModel(VehicleDetailsViewModel vehicleDetailsViewModel);

    public abstract void setViewModel(FuelViewModel viewModel);

}
