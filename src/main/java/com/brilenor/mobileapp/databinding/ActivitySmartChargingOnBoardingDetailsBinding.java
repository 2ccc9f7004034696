/*
 * Holds typed references to the smart charging onboarding details screen: labels and values for
 * provider, plan, zip code, comfort level, daily charge and cabin temperature, a save button, and
 * two included layouts held as their own bindings. The constructor stores each view in a final
 * field and registers both nested bindings as contained, so their pending work is executed in this
 * binding's passes. The two bindable fields receive the view models through abstract setters that
 * subclasses implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnBoardingDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySmartChargingOnBoardingDetailsBinding extends ViewDataBinding {

    @NonNull
    public final TextView cabinTemperature;
    @NonNull
    public final View cabinTemperatureDivider;
    @NonNull
    public final ConstraintLayout cabinTemperatureLayout;
    @NonNull
    public final TextView cabinTemperatureSelection;
    /**
     * Typed as TextView although its name suggests a button, so only TextView methods are
     * reachable through this field.
     */
    @NonNull
    public final TextView cancelBtn;
    /**
     * Nested binding of an included layout; its views are reached through its own fields rather
     * than directly from this class.
     */
    @NonNull
    public final ComponentCheaperChargeTimesBinding cheaperChargeTimeLayoutComponent;
    @NonNull
    public final TextView comfortLevelDesc;
    @NonNull
    public final TextView comfortLevelLabel;
    @NonNull
    public final TextView comfortLevelNote;
    @NonNull
    public final TextView dailyChargeLabel;
    @NonNull
    public final TextView dailyChargeNote;
    /**
     * Also a nested binding rather than a View; reach its views through its own fields.
     */
    @NonNull
    public final TooltipBatterySeekBarBinding dailyChargeSeekBar;
    @NonNull
    public final TextView dailyChargeSuggestion;
    @NonNull
    public final TextView dteText;
    @NonNull
    public final TextView dteValue;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * The only field typed as Button.
     */
    @NonNull
    public final Button onboardingDetailsSaveButton;
    @NonNull
    public final TextView planLabel;
    @NonNull
    public final TextView planName;
    @NonNull
    public final View planNameDivider;
    @NonNull
    public final View providerDivider;
    @NonNull
    public final TextView providerLabel;
    @NonNull
    public final TextView providerName;
    @NonNull
    public final TextView selectUtilityProviderLabel;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tooltipBatterySeekBarText;
    @NonNull
    public final TextView utilityProviderAndPlanLabel;
    @NonNull
    public final TextView utilityProviderLabel;
    @NonNull
    public final TextView utilityProviderZip;
    @NonNull
    public final TextView zipCodeHeader;
    @NonNull
    public final TextView zipcodeNote;
    /**
     * Not assigned in this class, so it is null until a subclass setter stores a value.
     */
    @Bindable
    public SmartChargingOnBoardingDetailsViewModel mViewModel;
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * Thirty-two view parameters come in field order, most of them TextViews, so swapping two of
     * them still compiles and silently stores the wrong view.
     */
    public ActivitySmartChargingOnBoardingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                            TextView cabinTemperature, View cabinTemperatureDivider,
                                                            ConstraintLayout cabinTemperatureLayout, TextView cabinTemperatureSelection,
                                                            TextView cancelBtn, ComponentCheaperChargeTimesBinding cheaperChargeTimeLayoutComponent,
                                                            TextView comfortLevelDesc, TextView comfortLevelLabel, TextView comfortLevelNote,
                                                            TextView dailyChargeLabel, TextView dailyChargeNote,
                                                            TooltipBatterySeekBarBinding dailyChargeSeekBar, TextView dailyChargeSuggestion,
                                                            TextView dteText, TextView dteValue, Guideline guidelineLeft,
                                                            Guideline guidelineRight, Button onboardingDetailsSaveButton, TextView planLabel,
                                                            TextView planName, View planNameDivider, View providerDivider, TextView providerLabel,
                                                            TextView providerName, TextView selectUtilityProviderLabel, Toolbar toolbar,
                                                            TextView tooltipBatterySeekBarText, TextView utilityProviderAndPlanLabel,
                                                            TextView utilityProviderLabel, TextView utilityProviderZip, TextView zipCodeHeader,
                                                            TextView zipcodeNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cabinTemperature = cabinTemperature;
        this.cabinTemperatureDivider = cabinTemperatureDivider;
        this.cabinTemperatureLayout = cabinTemperatureLayout;
        this.cabinTemperatureSelection = cabinTemperatureSelection;
        this.cancelBtn = cancelBtn;
        this.cheaperChargeTimeLayoutComponent = cheaperChargeTimeLayoutComponent;
        // Runs right after the field is assigned because it acts on the stored reference; from
        // then on the included layout's binding is driven by this one.
        setContainedBinding(this.cheaperChargeTimeLayoutComponent);
        this.comfortLevelDesc = comfortLevelDesc;
        this.comfortLevelLabel = comfortLevelLabel;
        this.comfortLevelNote = comfortLevelNote;
        this.dailyChargeLabel = dailyChargeLabel;
        this.dailyChargeNote = dailyChargeNote;
        this.dailyChargeSeekBar = dailyChargeSeekBar;
        // Applies the same linking to the second nested binding; without it, that binding would
        // schedule its own passes instead of running with this one.
        setContainedBinding(this.dailyChargeSeekBar);
        this.dailyChargeSuggestion = dailyChargeSuggestion;
        this.dteText = dteText;
        this.dteValue = dteValue;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.onboardingDetailsSaveButton = onboardingDetailsSaveButton;
        this.planLabel = planLabel;
        this.planName = planName;
        this.planNameDivider = planNameDivider;
        this.providerDivider = providerDivider;
        this.providerLabel = providerLabel;
        this.providerName = providerName;
        this.selectUtilityProviderLabel = selectUtilityProviderLabel;
        this.toolbar = toolbar;
        // A TextView held directly on this binding, separate from the views inside
        // dailyChargeSeekBar.
        this.tooltipBatterySeekBarText = tooltipBatterySeekBarText;
        this.utilityProviderAndPlanLabel = utilityProviderAndPlanLabel;
        this.utilityProviderLabel = utilityProviderLabel;
        this.utilityProviderZip = utilityProviderZip;
        this.zipCodeHeader = zipCodeHeader;
        this.zipcodeNote = zipcodeNote;
    }

    /**
     * Abstract, and it accepts null as annotated.
     */
    public abstract void setViewModel(@Nullable SmartChargingOnBoardingDetailsViewModel viewModel);

    /**
     * Same contract as setViewModel, for the progress bar view model held in mProgressBarVM.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);
}
