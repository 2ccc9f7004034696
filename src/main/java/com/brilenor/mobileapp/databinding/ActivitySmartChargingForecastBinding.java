/*
 * Keeps typed references to the views of the smart charging forecast screen. Their names group
 * them into a current-day section and a later-days section, each with a header, a RecyclerView and
 * a TextView whose name ends in Empty, alongside headers, dividers and guidelines. The constructor
 * stores every view in a final field, and the two bindable fields receive the forecast and
 * progress bar view models through abstract setters that subclasses implement. Nothing in this
 * class fills the lists or changes any view's visibility.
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

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySmartChargingForecastBinding extends ViewDataBinding {

    @NonNull
    public final View cabinTempDivider;
    @NonNull
    public final TextView cabinTempLabel;
    @NonNull
    public final TextView cabinTempValue;
    /**
     * One of three TextViews whose names end in Empty; this class only holds them and sets no
     * visibility on them.
     */
    @NonNull
    public final TextView chargingRoutineAllDaysEmpty;
    @NonNull
    public final TextView chargingRoutineCurrentDayBody;
    @NonNull
    public final TextView chargingRoutineCurrentDayEmpty;
    @NonNull
    public final TextView chargingRoutineCurrentDayHeader;
    @NonNull
    public final ConstraintLayout chargingRoutineCurrentDayLayout;
    /**
     * One of two lists held here, the other being chargingRoutineLaterDaysRecyclerViewSecond; this
     * class sets no adapter or layout manager on either.
     */
    @NonNull
    public final RecyclerView chargingRoutineCurrentDayRecyclerView;
    @NonNull
    public final TextView chargingRoutineLaterDaysEmpty;
    @NonNull
    public final TextView chargingRoutineLaterDaysHeader;
    @NonNull
    public final RecyclerView chargingRoutineLaterDaysRecyclerViewSecond;
    /**
     * Guideline views position other views inside a ConstraintLayout; keeping references lets code
     * move those positions at runtime through their layout params.
     */
    @NonNull
    public final Guideline guidelineEndVertical;
    @NonNull
    public final Guideline guidelineStartVertical;
    @NonNull
    public final View laterWeekDivider;
    @NonNull
    public final TextView smartChargingForecastHeader;
    @NonNull
    public final ConstraintLayout smartChargingForecastLayout;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Bindable but never assigned in this class, so it is null until a subclass's setViewModel
     * stores a value.
     */
    @Bindable
    public SmartChargingForecastViewModel mViewModel;
    @Bindable
    public LottieProgressBarViewModel mProgressBarVM;

    /**
     * Eighteen view parameters follow _localFieldCount in field order, and many of them are
     * TextViews, so a reordering mistake still compiles and silently swaps views.
     */
    public ActivitySmartChargingForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   View cabinTempDivider, TextView cabinTempLabel, TextView cabinTempValue,
                                                   TextView chargingRoutineAllDaysEmpty, TextView chargingRoutineCurrentDayBody,
                                                   TextView chargingRoutineCurrentDayEmpty, TextView chargingRoutineCurrentDayHeader,
                                                   ConstraintLayout chargingRoutineCurrentDayLayout,
                                                   RecyclerView chargingRoutineCurrentDayRecyclerView, TextView chargingRoutineLaterDaysEmpty,
                                                   TextView chargingRoutineLaterDaysHeader,
                                                   RecyclerView chargingRoutineLaterDaysRecyclerViewSecond, Guideline guidelineEndVertical,
                                                   Guideline guidelineStartVertical, View laterWeekDivider, TextView smartChargingForecastHeader,
                                                   ConstraintLayout smartChargingForecastLayout, Toolbar toolbar) {
        // Passes _localFieldCount to the superclass, which sizes its table of observed fields from
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.cabinTempDivider = cabinTempDivider;
        this.cabinTempLabel = cabinTempLabel;
        this.cabinTempValue = cabinTempValue;
        this.chargingRoutineAllDaysEmpty = chargingRoutineAllDaysEmpty;
        this.chargingRoutineCurrentDayBody = chargingRoutineCurrentDayBody;
        this.chargingRoutineCurrentDayEmpty = chargingRoutineCurrentDayEmpty;
        this.chargingRoutineCurrentDayHeader = chargingRoutineCurrentDayHeader;
        this.chargingRoutineCurrentDayLayout = chargingRoutineCurrentDayLayout;
        this.chargingRoutineCurrentDayRecyclerView = chargingRoutineCurrentDayRecyclerView;
        this.chargingRoutineLaterDaysEmpty = chargingRoutineLaterDaysEmpty;
        this.chargingRoutineLaterDaysHeader = chargingRoutineLaterDaysHeader;
        this.chargingRoutineLaterDaysRecyclerViewSecond = chargingRoutineLaterDaysRecyclerViewSecond;
        this.guidelineEndVertical = guidelineEndVertical;
        this.guidelineStartVertical = guidelineStartVertical;
        this.laterWeekDivider = laterWeekDivider;
        this.smartChargingForecastHeader = smartChargingForecastHeader;
        this.smartChargingForecastLayout = smartChargingForecastLayout;
        // No setContainedBinding call follows, because none of these fields is a nested binding.
        this.toolbar = toolbar;
    }

    /**
     * Abstract, and the annotation allows a null view model.
     */
    public abstract void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingForecastViewModel viewModel);

    public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel ProgressBarVM);
}
