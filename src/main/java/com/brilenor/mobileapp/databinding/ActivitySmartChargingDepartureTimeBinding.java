/*
 * Holds typed references to the views of the smart charging departure time screen, including a
 * RecyclerView for the departure times, and two bindable view model slots. The constructor stores
 * each view once in a final field, and applying a view model to the views is left to subclasses
 * through the abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingDepartureTimeViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySmartChargingDepartureTimeBinding extends ViewDataBinding {

    @NonNull
    public final View cabinTempDivider;
    @NonNull
    public final TextView cabinTempLabel;
    @NonNull
    public final TextView cabinTempValue;
    @NonNull
    public final TextView departureTimesHeader;
    @NonNull
    public final ConstraintLayout departureTimesLayout;
    /**
     * Only the RecyclerView instance is kept here; this class sets no adapter or layout manager on
     * it.
     */
    @NonNull
    public final RecyclerView departureTimesRecyclerView;
    @NonNull
    public final TextView departureTimesSubtext;
    @NonNull
    public final Guideline guidelineLeftVertical;
    @NonNull
    public final Guideline guidelineRightVertical;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Nothing in this class assigns it, so it is null until a subclass setter fills it.
     */
    @Bindable
    public SmartChargingDepartureTimeViewModel mViewModel;
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * Most of the view parameters share a type with another (TextView, Guideline), so passing them
     * in the wrong order still compiles but stores the wrong view. No setContainedBinding call is
     * needed, because none of these fields is a nested binding.
     */
    public ActivitySmartChargingDepartureTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                        View cabinTempDivider, TextView cabinTempLabel, TextView cabinTempValue,
                                                        TextView departureTimesHeader, ConstraintLayout departureTimesLayout,
                                                        RecyclerView departureTimesRecyclerView, TextView departureTimesSubtext,
                                                        Guideline guidelineLeftVertical, Guideline guidelineRightVertical, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cabinTempDivider = cabinTempDivider;
        this.cabinTempLabel = cabinTempLabel;
        this.cabinTempValue = cabinTempValue;
        this.departureTimesHeader = departureTimesHeader;
        this.departureTimesLayout = departureTimesLayout;
        this.departureTimesRecyclerView = departureTimesRecyclerView;
        this.departureTimesSubtext = departureTimesSubtext;
        this.guidelineLeftVertical = guidelineLeftVertical;
        this.guidelineRightVertical = guidelineRightVertical;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, and the annotation allows null.
     */
    public abstract void setViewModel(@Nullable SmartChargingDepartureTimeViewModel viewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);
}
