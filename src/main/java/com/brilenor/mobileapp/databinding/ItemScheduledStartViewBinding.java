/*
 * Abstract binding for a scheduled remote start list row. It holds the row's day, time, time unit
 * and timezone text views, its on/off switch and the time container, and declares setters for the
 * row's own view model and for the list view model that receives row taps. The static inflate
 * methods inflate item_scheduled_start_view and cast the result; the concrete subclass does the
 * actual binding work.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartViewModel;
import com.brilenor.mobileapp.move.vehicledetails.ScheduledRemoteStartsListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemScheduledStartViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView scheduledStartDay;
    @NonNull
    public final SwitchCompat scheduledStartSwitch;
    @NonNull
    public final TextView scheduledStartTime;

    @NonNull
    public final TextView scheduledStartTimeUnit;

    @NonNull
    public final TextView scheduledStartTimezone;

    @NonNull
    public final ConstraintLayout timeComponent;

    @Bindable
    public ScheduledRemoteStartViewModel mViewModel;

    @Bindable
    public ScheduledRemoteStartsListViewModel mListViewModel;

    /**
     * localFieldCount comes from the subclass and fixes how many observable slots the base class
     * tracks for this row.
     */
    public ItemScheduledStartViewBinding(Object bindingComponent, View root, int localFieldCount, TextView scheduledStartDay, SwitchCompat scheduledStartSwitch,
                                            TextView scheduledStartTime, TextView scheduledStartTimeUnit, TextView scheduledStartTimezone, ConstraintLayout timeComponent) {
        super(bindingComponent, root, localFieldCount);
        this.scheduledStartDay = scheduledStartDay;
        this.scheduledStartSwitch = scheduledStartSwitch;
        this.scheduledStartTime = scheduledStartTime;
        this.scheduledStartTimeUnit = scheduledStartTimeUnit;
        this.scheduledStartTimezone = scheduledStartTimezone;
        this.timeComponent = timeComponent;
    }

    public abstract void setViewModel(@Nullable ScheduledRemoteStartViewModel viewModel);

    public abstract void setListViewModel(@Nullable ScheduledRemoteStartsListViewModel viewModel);

    @NonNull
    public static ItemScheduledStartViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the process-wide default binding component, so callers need not supply one.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScheduledStartViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // inflateInternal builds the concrete binding registered for this layout, and the cast
        // relies on that layout mapping to this class.
        return (ItemScheduledStartViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scheduled_start_view, parent, attachToParent, component);
    }
}
