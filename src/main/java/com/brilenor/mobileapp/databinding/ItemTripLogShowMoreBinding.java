/*
 * Declares the binding for the trip log's show more row, inflated from
 * R.layout.item_trip_log_show_more, and holds the row's single text view in a final field.
 * Subclasses implement the item view model and list view model setters. Both inflate overloads
 * reach ViewDataBinding.inflateInternal, and the three-argument one passes the default component
 * from DataBindingUtil.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogListViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.TripLogShowMoreItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemTripLogShowMoreBinding extends ViewDataBinding {

    public ItemTripLogShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView tripLogShowMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tripLogShowMore = tripLogShowMore;
    }

    public abstract void setItemViewModel(TripLogShowMoreItemViewModel vm);

    public abstract void setViewModel(TripLogListViewModel vm);

    /**
     * Subclasses read this when the row is tapped. Assigning it directly marks nothing for
     * rebinding.
     */
    public TripLogListViewModel mViewModel;

    public final TextView tripLogShowMore;

    public static ItemTripLogShowMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup inflateRoot, boolean attachToRoot) {
        return inflate(layoutInflater, inflateRoot, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTripLogShowMoreBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup inflateRoot, boolean attachToRoot,
                                                     @Nullable Object component) {
        // The layout resource decides which views exist, so it must contain the view the subclass
        // maps to tripLogShowMore.
        return ViewDataBinding.<ItemTripLogShowMoreBinding>inflateInternal(layoutInflater, R.layout.item_trip_log_show_more, inflateRoot, attachToRoot, component);
    }

}
