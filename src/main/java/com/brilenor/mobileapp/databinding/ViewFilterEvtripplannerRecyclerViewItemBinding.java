/*
 * Base binding for an EV trip planner filter list item. It holds the two TextViews and the
 * ImageView taken from the inflated layout, plus the current EvTripPlannerHeaderFilterViewModel.
 * Static inflate helpers return the binding for this layout. Subclasses supply setViewModel and
 * the binding work.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewFilterEvtripplannerRecyclerViewItemBinding extends ViewDataBinding {

    public final android.widget.TextView filterBattery;
    public final android.widget.TextView filterDate;
    public final android.widget.ImageView iconImage;
    /**
     * Written by the subclass's setViewModel. Returned by getViewModel and read while binding.
     */
    public EvTripPlannerHeaderFilterViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables a subclass may
     * register.
     */
    public ViewFilterEvtripplannerRecyclerViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView filterBattery, android.widget.TextView filterDate, android.widget.ImageView iconImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterBattery = filterBattery;
        this.filterDate = filterDate;
        this.iconImage = iconImage;
    }

    public abstract void setViewModel(com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewModel ViewModel);

    public EvTripPlannerHeaderFilterViewModel getViewModel() {
        return mViewModel;
    }

    public static ViewFilterEvtripplannerRecyclerViewItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewFilterEvtripplannerRecyclerViewItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding. The cast assumes that
        // binding is of this type.
        return ((ViewFilterEvtripplannerRecyclerViewItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_filter_evtripplanner_recycler_view_item, root, attachToRoot, component));
    }
}
