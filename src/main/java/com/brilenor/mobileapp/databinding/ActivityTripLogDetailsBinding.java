/*
 * Holds typed references to the trip log details screen's views, plus the two objects its layout
 * expressions read: a TripLogDetailsViewModel and a LottieProgressBarViewModel. A concrete
 * subclass finds the views and passes them to the single constructor, which stores each in a
 * public final field. The subclass also implements the two setters. This class binds no data
 * itself: it keeps the references and hands the binding component, root view and observable-field
 * count up to ViewDataBinding. Callers reach views through the fields and supply data through
 * setViewModel and setProgressBarVM.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityTripLogDetailsBinding extends ViewDataBinding {

    /**
     * The trip log view model that the layout reads. It stays null until setViewModel is called,
     * and the setter accepts null, so it can be cleared again.
     */
    @Bindable
    public TripLogDetailsViewModel mViewModel;
    /**
     * Progress indicator state, held separately from mViewModel. Like it, this field is null until
     * its own setter runs, and setting one does not set the other.
     */
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;
    /**
     * The three Guideline fields hold no data. They are layout anchors, kept so that code can read
     * or move their positions at run time.
     */
    @NonNull
    public final Guideline guidelineLeftVertical;
    @NonNull
    public final Guideline guidelineRightVertical;
    @NonNull
    public final Guideline guidelineText;
    /**
     * Typed only as a FrameLayout container. This class adds no child views to it and only keeps
     * the reference.
     */
    @NonNull
    public final FrameLayout privacyContainer;
    /**
     * This is the androidx appcompat Toolbar, the type that AppCompatActivity.setSupportActionBar
     * accepts, not the platform android.widget.Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tripLogDetailBrakeScore;
    @NonNull
    public final TextView tripLogDetailBrakeScoreDescription;
    /**
     * The only Button among the fields. The others are TextView, plain View, Guideline,
     * FrameLayout or Toolbar references.
     */
    @NonNull
    public final Button tripLogDetailDeleteButton;
    @NonNull
    public final TextView tripLogDetailDrivingEfficiency;
    @NonNull
    public final TextView tripLogDetailDrivingScore;
    @NonNull
    public final TextView tripLogDetailElectricMiles;
    @NonNull
    public final TextView tripLogDetailEnergyEfficiency;
    /**
     * Fields typed as plain View, such as this one and the other Divider fields, carry no text.
     * Code can only show, hide, resize or restyle them.
     */
    @NonNull
    public final View tripLogDetailEnergyEfficiencyDivider;
    /**
     * EnergyEfficiency and EnergyUsed each come as a label TextView, a Divider View and a Value
     * TextView. The other metrics pair a label with Total-prefixed divider and value fields. Only
     * the names tie a label to its divider and value, so rename all of a group together.
     */
    @NonNull
    public final TextView tripLogDetailEnergyEfficiencyValue;
    @NonNull
    public final TextView tripLogDetailEnergyUsed;
    @NonNull
    public final View tripLogDetailEnergyUsedDivider;
    @NonNull
    public final TextView tripLogDetailEnergyUsedValue;
    @NonNull
    public final TextView tripLogDetailFuelEconomy;
    @NonNull
    public final TextView tripLogDetailHeader;
    @NonNull
    public final TextView tripLogDetailTimestamp;
    @NonNull
    public final View tripLogDetailTotalBrakeEfficiencyDivider;
    @NonNull
    public final View tripLogDetailTotalBrakeScoreDivider;
    @NonNull
    public final TextView tripLogDetailTotalBrakeScoreValue;
    @NonNull
    public final View tripLogDetailTotalDrivingEfficiencyDivider;
    @NonNull
    public final TextView tripLogDetailTotalDrivingEfficiencyValue;
    @NonNull
    public final View tripLogDetailTotalDrivingScoreDivider;
    @NonNull
    public final TextView tripLogDetailTotalDrivingScoreValue;
    @NonNull
    public final View tripLogDetailTotalElectricMilesDivider;
    @NonNull
    public final TextView tripLogDetailTotalElectricMilesValue;
    @NonNull
    public final View tripLogDetailTotalFuelEconomyDivider;
    @NonNull
    public final TextView tripLogDetailTotalFuelEconomyValue;
    /**
     * The miles label is the one label that itself carries the Total prefix. Its divider and value
     * follow it in name order.
     */
    @NonNull
    public final TextView tripLogDetailTotalMiles;
    @NonNull
    public final View tripLogDetailTotalMilesDivider;
    @NonNull
    public final TextView tripLogDetailTotalMilesValue;

    /**
     * Takes the binding component, the root view and the count of observable fields the subclass
     * tracks, then one argument per view, sorted by field name. The arguments are positional and
     * most are TextView or View. A TextView also fits a View parameter, so two swapped arguments
     * still compile and silently wire the wrong view. A subclass must pass them in exactly this
     * order.
     */
    public ActivityTripLogDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            Guideline guidelineLeftVertical,
                                            Guideline guidelineRightVertical,
                                            Guideline guidelineText,
                                            FrameLayout privacyContainer,
                                            Toolbar toolbar,
                                            TextView tripLogDetailBrakeScore,
                                            TextView tripLogDetailBrakeScoreDescription,
                                            Button tripLogDetailDeleteButton,
                                            TextView tripLogDetailDrivingEfficiency,
                                            TextView tripLogDetailDrivingScore,
                                            TextView tripLogDetailElectricMiles,
                                            TextView tripLogDetailEnergyEfficiency,
                                            View tripLogDetailEnergyEfficiencyDivider,
                                            TextView tripLogDetailEnergyEfficiencyValue,
                                            TextView tripLogDetailEnergyUsed,
                                            View tripLogDetailEnergyUsedDivider,
                                            TextView tripLogDetailEnergyUsedValue,
                                            TextView tripLogDetailFuelEconomy,
                                            TextView tripLogDetailHeader,
                                            TextView tripLogDetailTimestamp,
                                            View tripLogDetailTotalBrakeEfficiencyDivider,
                                            View tripLogDetailTotalBrakeScoreDivider,
                                            TextView tripLogDetailTotalBrakeScoreValue,
                                            View tripLogDetailTotalDrivingEfficiencyDivider,
                                            TextView tripLogDetailTotalDrivingEfficiencyValue,
                                            View tripLogDetailTotalDrivingScoreDivider,
                                            TextView tripLogDetailTotalDrivingScoreValue,
                                            View tripLogDetailTotalElectricMilesDivider,
                                            TextView tripLogDetailTotalElectricMilesValue,
                                            View tripLogDetailTotalFuelEconomyDivider,
                                            TextView tripLogDetailTotalFuelEconomyValue,
                                            TextView tripLogDetailTotalMiles,
                                            View tripLogDetailTotalMilesDivider,
                                            TextView tripLogDetailTotalMilesValue) {
        // The root view and field count go to ViewDataBinding before any view field is set. None
        // of the views passed in is checked for null, so @NonNull on the fields is a promise by
        // the caller, not a run-time check.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and assigned once here. A binding stays tied to the view tree it was
        // built from and cannot be pointed at other views later.
        this.guidelineLeftVertical = guidelineLeftVertical;
        this.guidelineRightVertical = guidelineRightVertical;
        this.guidelineText = guidelineText;
        this.privacyContainer = privacyContainer;
        this.toolbar = toolbar;
        this.tripLogDetailBrakeScore = tripLogDetailBrakeScore;
        this.tripLogDetailBrakeScoreDescription = tripLogDetailBrakeScoreDescription;
        this.tripLogDetailDeleteButton = tripLogDetailDeleteButton;
        this.tripLogDetailDrivingEfficiency = tripLogDetailDrivingEfficiency;
        this.tripLogDetailDrivingScore = tripLogDetailDrivingScore;
        this.tripLogDetailElectricMiles = tripLogDetailElectricMiles;
        this.tripLogDetailEnergyEfficiency = tripLogDetailEnergyEfficiency;
        this.tripLogDetailEnergyEfficiencyDivider = tripLogDetailEnergyEfficiencyDivider;
        this.tripLogDetailEnergyEfficiencyValue = tripLogDetailEnergyEfficiencyValue;
        this.tripLogDetailEnergyUsed = tripLogDetailEnergyUsed;
        this.tripLogDetailEnergyUsedDivider = tripLogDetailEnergyUsedDivider;
        this.tripLogDetailEnergyUsedValue = tripLogDetailEnergyUsedValue;
        this.tripLogDetailFuelEconomy = tripLogDetailFuelEconomy;
        this.tripLogDetailHeader = tripLogDetailHeader;
        this.tripLogDetailTimestamp = tripLogDetailTimestamp;
        this.tripLogDetailTotalBrakeEfficiencyDivider = tripLogDetailTotalBrakeEfficiencyDivider;
        this.tripLogDetailTotalBrakeScoreDivider = tripLogDetailTotalBrakeScoreDivider;
        this.tripLogDetailTotalBrakeScoreValue = tripLogDetailTotalBrakeScoreValue;
        this.tripLogDetailTotalDrivingEfficiencyDivider = tripLogDetailTotalDrivingEfficiencyDivider;
        this.tripLogDetailTotalDrivingEfficiencyValue = tripLogDetailTotalDrivingEfficiencyValue;
        this.tripLogDetailTotalDrivingScoreDivider = tripLogDetailTotalDrivingScoreDivider;
        this.tripLogDetailTotalDrivingScoreValue = tripLogDetailTotalDrivingScoreValue;
        this.tripLogDetailTotalElectricMilesDivider = tripLogDetailTotalElectricMilesDivider;
        this.tripLogDetailTotalElectricMilesValue = tripLogDetailTotalElectricMilesValue;
        this.tripLogDetailTotalFuelEconomyDivider = tripLogDetailTotalFuelEconomyDivider;
        this.tripLogDetailTotalFuelEconomyValue = tripLogDetailTotalFuelEconomyValue;
        this.tripLogDetailTotalMiles = tripLogDetailTotalMiles;
        this.tripLogDetailTotalMilesDivider = tripLogDetailTotalMilesDivider;
        this.tripLogDetailTotalMilesValue = tripLogDetailTotalMilesValue;
    }

    public abstract void setViewModel(@Nullable TripLogDetailsViewModel viewModel);

    /**
     * Separate from setViewModel and also accepts null. Setting the progress model leaves
     * mViewModel as it was.
     */
    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
