/*
 * Declares the views and the view model field of a scheduled remote start item binding for vehicle
 * details. A subclass supplies the located views and implements setViewModel to apply a
 * ScheduledRemoteStartViewModel to them, so callers can hold this type without knowing how the
 * views are updated.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;

public abstract class ComponentVehicleDetailsScheduleRemoteStartBinding extends ViewDataBinding {

    /**
     * Holds the current view model; it is set through setViewModel and is null until then.
     */
    public ScheduledRemoteStartViewModel mViewModel;
    public final Guideline guidelineIconLeft;
    public final Guideline guidelineIconRight;
    public final TextView noScheduledStartsBody;
    public final TextView scheduledRemoteStartHeader;
    public final ImageView scheduledStartClockIcon;
    public final TextView scheduledStartDay;
    public final TextView scheduledStartTime;
    public final TextView scheduledStartTimeUnit;
    public final TextView scheduledStartTimezone;
    public final ImageView scheduledStartsAnchor;
    public final ConstraintLayout timeLayout;
    public final View vehicleDetailsVehicleScheduledRemoteStartItemLine;

    /**
     * Stores the twelve views exactly as given, without any checks; _localFieldCount goes to the
     * base class as the number of observable slots the subclass will register.
     */
    public ComponentVehicleDetailsScheduleRemoteStartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineIconLeft
        , Guideline guidelineIconRight
        , TextView noScheduledStartsBody
        , TextView scheduledRemoteStartHeader
        , ImageView scheduledStartClockIcon
        , TextView scheduledStartDay
        , TextView scheduledStartTime
        , TextView scheduledStartTimeUnit
        , TextView scheduledStartTimezone
        , ImageView scheduledStartsAnchor
        , ConstraintLayout timeLayout
        , View vehicleDetailsVehicleScheduledRemoteStartItemLine
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineIconLeft = guidelineIconLeft;
        this.guidelineIconRight = guidelineIconRight;
        this.noScheduledStartsBody = noScheduledStartsBody;
        this.scheduledRemoteStartHeader = scheduledRemoteStartHeader;
        this.scheduledStartClockIcon = scheduledStartClockIcon;
        this.scheduledStartDay = scheduledStartDay;
        this.scheduledStartTime = scheduledStartTime;
        this.scheduledStartTimeUnit = scheduledStartTimeUnit;
        this.scheduledStartTimezone = scheduledStartTimezone;
        this.scheduledStartsAnchor = scheduledStartsAnchor;
        this.timeLayout = timeLayout;
        this.vehicleDetailsVehicleScheduledRemoteStartItemLine = vehicleDetailsVehicleScheduledRemoteStartItemLine;
    }
    /**
     * Abstract, so which views react to the model, and how null is handled, depends on the
     * implementing subclass.
     */
    public abstract void setViewModel(ScheduledRemoteStartViewModel ViewModel);
}
