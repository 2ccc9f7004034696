/*
 * Declares the base binding type for a fuel and charge level panel. It holds final references to
 * the layout's fuel, battery and distance-to-empty views, along with two @Bindable model fields,
 * and leaves the rebinding work to a concrete subclass. That subclass passes the views it found in
 * the root to the constructor, in parameter order, and implements setFuelViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.shared.widgets.BatteryGauge;
import com.brilenor.mobileapp.shared.widgets.FuelGauge;

/**
 * The view fields are final and assigned once in the constructor, so the same view instances serve
 * the binding for its whole life.
 */
public abstract class IncludeFuelChargeLevelBinding extends ViewDataBinding {
    @NonNull
    public final BatteryGauge batteryGauge;
    @NonNull
    public final View componentManageEvLine;
    @NonNull
    public final TextView emptyBattery;
    @NonNull
    public final TextView emptyFuel;
    @NonNull
    public final TextView fb4BatteryDte;
    @NonNull
    public final TextView fb4BatteryFillPercentageSuffix;
    @NonNull
    public final TextView fb4BatteryFillValue;
    @NonNull
    public final ConstraintLayout fb4FuelChargeLevelLayout;
    @NonNull
    public final TextView fb4FuelDte;
    @NonNull
    public final TextView fb4FuelDteTitle;
    @NonNull
    public final TextView fb4FuelDteUnit;
    @NonNull
    public final TextView fb4FuelLevelPercentSuffix;
    @NonNull
    public final ImageView fb4FuelPump;
    @NonNull
    public final Guideline fb4GuidelineCenter;
    @NonNull
    public final ImageView fb4VehicleChargingIcon;
    @NonNull
    public final TextView fb4VehicleDetailsFuelLevelTitle;
    @NonNull
    public final FuelGauge fuelWidgetFuelGaugeWidget;
    @NonNull
    public final TextView fullBattery;
    @NonNull
    public final TextView fullFuel;
    @NonNull
    public final TextView vehicleDetailsTotalDte;
    @NonNull
    public final TextView vehicleDetailsTotalDteText;
    @NonNull
    public final TextView vehicleDetailsTotalDteUnit;
    @Bindable
    public VehicleDetailsViewModel mViewModel;
    @Bindable
    public FuelViewModel mFuelViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register, and it goes
     * straight to ViewDataBinding. The view arguments must follow this parameter order, because
     * each one is stored in the field of the same name.
     */
    public IncludeFuelChargeLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BatteryGauge batteryGauge
        , View componentManageEvLine
        , TextView emptyBattery
        , TextView emptyFuel
        , TextView fb4BatteryDte
        , TextView fb4BatteryFillPercentageSuffix
        , TextView fb4BatteryFillValue
        , ConstraintLayout fb4FuelChargeLevelLayout
        , TextView fb4FuelDte
        , TextView fb4FuelDteTitle
        , TextView fb4FuelDteUnit
        , TextView fb4FuelLevelPercentSuffix
        , ImageView fb4FuelPump
        , Guideline fb4GuidelineCenter
        , ImageView fb4VehicleChargingIcon
        , TextView fb4VehicleDetailsFuelLevelTitle
        , FuelGauge fuelWidgetFuelGaugeWidget
        , TextView fullBattery
        , TextView fullFuel
        , TextView vehicleDetailsTotalDte
        , TextView vehicleDetailsTotalDteText
        , TextView vehicleDetailsTotalDteUnit
    ) {
        // The superclass is set up with the root first, then every view reference is stored
        // unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryGauge = batteryGauge;
        this.componentManageEvLine = componentManageEvLine;
        this.emptyBattery = emptyBattery;
        this.emptyFuel = emptyFuel;
        this.fb4BatteryDte = fb4BatteryDte;
        this.fb4BatteryFillPercentageSuffix = fb4BatteryFillPercentageSuffix;
        this.fb4BatteryFillValue = fb4BatteryFillValue;
        this.fb4FuelChargeLevelLayout = fb4FuelChargeLevelLayout;
        this.fb4FuelDte = fb4FuelDte;
        this.fb4FuelDteTitle = fb4FuelDteTitle;
        this.fb4FuelDteUnit = fb4FuelDteUnit;
        this.fb4FuelLevelPercentSuffix = fb4FuelLevelPercentSuffix;
        this.fb4FuelPump = fb4FuelPump;
        this.fb4GuidelineCenter = fb4GuidelineCenter;
        this.fb4VehicleChargingIcon = fb4VehicleChargingIcon;
        this.fb4VehicleDetailsFuelLevelTitle = fb4VehicleDetailsFuelLevelTitle;
        this.fuelWidgetFuelGaugeWidget = fuelWidgetFuelGaugeWidget;
        this.fullBattery = fullBattery;
        this.fullFuel = fullFuel;
        this.vehicleDetailsTotalDte = vehicleDetailsTotalDte;
        this.vehicleDetailsTotalDteText = vehicleDetailsTotalDteText;
        this.vehicleDetailsTotalDteUnit = vehicleDetailsTotalDteUnit;
    }

    /**
     * Being abstract lets code that holds only this base type set the fuel model without knowing
     * the concrete binding class.
     */
    public abstract void setFuelViewModel(@Nullable FuelViewModel fuelViewModel);

}
