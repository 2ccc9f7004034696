/*
 * Declares the view references and bindable variables of the charge session details screen. A
 * subclass extends this class, fills every view field once through the constructor, and implements
 * the three variable setters. The views include status and value text, header labels, buttons,
 * dividers, guidelines, a scroll view and a toolbar. Callers set the fuel model, the progress bar
 * model and the session view model through the abstract setters, and the concrete binding is left
 * to store them and refresh the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.FuelViewModel;
import com.brilenor.mobileapp.move.ev.smartcharging.ChargeSessionDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * Abstract because it only holds state; the concrete binding supplies setter bodies and the
 * rebinding logic that ViewDataBinding requires.
 */
public abstract class ActivityChargeSessionDetailsBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned exactly once in the constructor, so a reference stays
     * fixed for the life of the binding.
     */
    public final TextView bevChargeStatus;
    /**
     * Divider fields are typed as plain View because they are only referenced, never given text or
     * click behavior here.
     */
    public final View bottomDivider;
    public final TextView chargeLocationHeader;
    /**
     * The two Button fields, chargeOverride and chargeStatusChange, are the only controls typed as
     * Button. Their click wiring is left to the concrete binding and its callers.
     */
    public final Button chargeOverride;
    public final TextView chargePercentage;
    public final TextView chargeSessionsDetailsHeader;
    /**
     * The toolbar is kept as an androidx.appcompat Toolbar, not the platform one, so that it
     * matches the type of the view inflated into this slot.
     */
    public final Toolbar chargeSessionsToolbar;
    public final Button chargeStatusChange;
    public final TextView chargeToMiles;
    public final TextView chargeType;
    public final TextView chargeTypeHeader;
    public final TextView chargingToHeader;
    public final TextView disclaimerText;
    public final TextView disclaimerTimesEstText;
    public final TextView distanceAdded;
    public final TextView distanceAddedHeader;
    public final View eightDivider;
    public final TextView energy;
    public final TextView energyHeader;
    public final TextView estimatedTime;
    public final TextView estimatedTimeHeader;
    public final TextView evChargeStatus;
    public final TextView evChargeTiming;
    public final View firstDivider;
    public final View fourthDivider;
    /**
     * The left and right guidelines are ConstraintLayout helpers that are kept only as references;
     * they are never drawn.
     */
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final View headerDivider;
    public final TextView locationAddress;
    public final TextView manageChargingDistanceToEmpty;
    public final TextView manageChargingDistanceUnit;
    public final TextView manageChargingEstimatedDistanceToEmpty;
    public final TextView networkHeader;
    public final TextView networkName;
    public final TextView pluggedInTime;
    public final TextView pluggedInTimeHeader;
    public final View revisedChargingToDivider;
    public final TextView revisedChargingToHeader;
    public final TextView revisedChargingValue;
    /**
     * Holds the scroll container, so callers can scroll or inspect it directly.
     */
    public final ScrollView scrollviewHolder;
    public final View secondDivider;
    public final TextView setAlert;
    public final View seventhDivider;
    public final View sixthDivider;
    public final View thirdDivider;
    public final TextView timeOnCharge;
    public final TextView timeOnChargerHeader;
    public final View topDivider;
    public final TextView totalDistance;
    @Bindable
    public FuelViewModel mFuelViewModel;
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;
    @Bindable
    public ChargeSessionDetailsViewModel mViewModel;

    /**
     * The view parameters come in the same order as the fields, after the component, the root view
     * and the count. A subclass must pass its resolved views in exactly this order, or views of
     * the same type, such as two TextViews, end up silently swapped.
     */
    public ActivityChargeSessionDetailsBinding(Object bindingComponent, View view, int intVar,
                                                  TextView bevChargeStatus,
                                                  View bottomDivider,
                                                  TextView chargeLocationHeader,
                                                  Button chargeOverride,
                                                  TextView chargePercentage,
                                                  TextView chargeSessionsDetailsHeader,
                                                  Toolbar chargeSessionsToolbar,
                                                  Button chargeStatusChange,
                                                  TextView chargeToMiles,
                                                  TextView chargeType,
                                                  TextView chargeTypeHeader,
                                                  TextView chargingToHeader,
                                                  TextView disclaimerText,
                                                  TextView disclaimerTimesEstText,
                                                  TextView distanceAdded,
                                                  TextView distanceAddedHeader,
                                                  View eightDivider,
                                                  TextView energy,
                                                  TextView energyHeader,
                                                  TextView estimatedTime,
                                                  TextView estimatedTimeHeader,
                                                  TextView evChargeStatus,
                                                  TextView evChargeTiming,
                                                  View firstDivider,
                                                  View fourthDivider,
                                                  Guideline guidelineLeft,
                                                  Guideline guidelineRight,
                                                  View headerDivider,
                                                  TextView locationAddress,
                                                  TextView manageChargingDistanceToEmpty,
                                                  TextView manageChargingDistanceUnit,
                                                  TextView manageChargingEstimatedDistanceToEmpty,
                                                  TextView networkHeader,
                                                  TextView networkName,
                                                  TextView pluggedInTime,
                                                  TextView pluggedInTimeHeader,
                                                  View revisedChargingToDivider,
                                                  TextView revisedChargingToHeader,
                                                  TextView revisedChargingValue,
                                                  ScrollView scrollviewHolder,
                                                  View secondDivider,
                                                  TextView setAlert,
                                                  View seventhDivider,
                                                  View sixthDivider,
                                                  View thirdDivider,
                                                  TextView timeOnCharge,
                                                  TextView timeOnChargerHeader,
                                                  View topDivider,
                                                  TextView totalDistance) {
        // intVar is passed to ViewDataBinding as its count of observed local fields, so it must
        // cover every slot id that the subclass registers.
        super(bindingComponent, view, intVar);
        // Each assignment copies the matching parameter with no null check, so a view missing from
        // the layout leaves its field null.
        this.bevChargeStatus = bevChargeStatus;
        this.bottomDivider = bottomDivider;
        this.chargeLocationHeader = chargeLocationHeader;
        this.chargeOverride = chargeOverride;
        this.chargePercentage = chargePercentage;
        this.chargeSessionsDetailsHeader = chargeSessionsDetailsHeader;
        this.chargeSessionsToolbar = chargeSessionsToolbar;
        this.chargeStatusChange = chargeStatusChange;
        this.chargeToMiles = chargeToMiles;
        this.chargeType = chargeType;
        this.chargeTypeHeader = chargeTypeHeader;
        this.chargingToHeader = chargingToHeader;
        this.disclaimerText = disclaimerText;
        this.disclaimerTimesEstText = disclaimerTimesEstText;
        this.distanceAdded = distanceAdded;
        this.distanceAddedHeader = distanceAddedHeader;
        this.eightDivider = eightDivider;
        this.energy = energy;
        this.energyHeader = energyHeader;
        this.estimatedTime = estimatedTime;
        this.estimatedTimeHeader = estimatedTimeHeader;
        this.evChargeStatus = evChargeStatus;
        this.evChargeTiming = evChargeTiming;
        this.firstDivider = firstDivider;
        this.fourthDivider = fourthDivider;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.headerDivider = headerDivider;
        this.locationAddress = locationAddress;
        this.manageChargingDistanceToEmpty = manageChargingDistanceToEmpty;
        this.manageChargingDistanceUnit = manageChargingDistanceUnit;
        this.manageChargingEstimatedDistanceToEmpty = manageChargingEstimatedDistanceToEmpty;
        this.networkHeader = networkHeader;
        this.networkName = networkName;
        this.pluggedInTime = pluggedInTime;
        this.pluggedInTimeHeader = pluggedInTimeHeader;
        this.revisedChargingToDivider = revisedChargingToDivider;
        this.revisedChargingToHeader = revisedChargingToHeader;
        this.revisedChargingValue = revisedChargingValue;
        this.scrollviewHolder = scrollviewHolder;
        this.secondDivider = secondDivider;
        this.setAlert = setAlert;
        this.seventhDivider = seventhDivider;
        this.sixthDivider = sixthDivider;
        this.thirdDivider = thirdDivider;
        this.timeOnCharge = timeOnCharge;
        this.timeOnChargerHeader = timeOnChargerHeader;
        this.topDivider = topDivider;
        this.totalDistance = totalDistance;
    }

    /**
     * Implementations should store the model in mFuelViewModel and trigger a rebind; this class
     * stores nothing itself.
     */
    public abstract void setFuelViewModel(FuelViewModel fuelViewModel);

    /**
     * Takes the Lottie progress bar model, which implementations keep in mProgressBarVM.
     */
    public abstract void setProgressBarVM(LottieProgressBarViewModel lottieProgressBarViewModel);

    /**
     * Takes the session view model, which implementations keep in mViewModel.
     */
    public abstract void setViewModel(ChargeSessionDetailsViewModel chargeSessionDetailsViewModel);
}
