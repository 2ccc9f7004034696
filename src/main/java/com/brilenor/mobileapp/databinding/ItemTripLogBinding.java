/*
 * Declares the view fields and the two view model slots for one trip log row, inflated from
 * R.layout.item_trip_log. A subclass passes in the six views already located and implements the
 * setters that assign the row's item view model and the list view model. Both inflate overloads
 * end in ViewDataBinding.inflateInternal, and the three-argument one supplies
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogItemViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemTripLogBinding extends ViewDataBinding {

    /**
     * The first three arguments go straight to ViewDataBinding, where _localFieldCount sizes the
     * table of observables the binding can listen to. The views must already be found by the
     * caller, because none of them is looked up here.
     */
    public ItemTripLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView tripCarIcon, TextView tripDateTitle, TextView tripDescription,
                                 ImageView tripLogChevron, ConstraintLayout tripLogItem, View tripLogItemLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tripCarIcon = tripCarIcon;
        this.tripDateTitle = tripDateTitle;
        this.tripDescription = tripDescription;
        this.tripLogChevron = tripLogChevron;
        this.tripLogItem = tripLogItem;
        this.tripLogItemLine = tripLogItemLine;
    }

    public abstract void setItemViewModel(TripLogItemViewModel vm);

    public abstract void setViewModel(TripLogListViewModel vm);

    /**
     * Assign this through setItemViewModel rather than directly, because writing the field alone
     * marks nothing for rebinding.
     */
    public TripLogItemViewModel mItemViewModel;

    public TripLogListViewModel mViewModel;

    public final ImageView tripCarIcon;

    public final TextView tripDateTitle;

    public final TextView tripDescription;

    public final ImageView tripLogChevron;

    public final ConstraintLayout tripLogItem;

    public final View tripLogItemLine;

    public static ItemTripLogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup inflateRoot, boolean attachToRoot) {
        return inflate(layoutInflater, inflateRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTripLogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup inflateRoot, boolean attachToRoot,
                                             @Nullable Object component) {
        return ViewDataBinding.<ItemTripLogBinding>inflateInternal(layoutInflater, R.layout.item_trip_log, inflateRoot, attachToRoot, component);
    }

}
