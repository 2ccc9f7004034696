/*
 * Declares the binding for the EV trip planner date filter item: final references to its arrow
 * image and two text views, plus the view model those views are bound to. The constructor stores
 * views a concrete subclass has already located, and the abstract setViewModel leaves it to that
 * subclass to store the model and refresh the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.filters.evtripplanner.EvTripPlannerDateFilterViewModel;

public abstract class ItemEvTripPlannerDateFilterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImg;
    @NonNull
    public final TextView componentDateFilterText;
    @NonNull
    public final TextView leaveText;
    @Bindable
    public EvTripPlannerDateFilterViewModel mViewModel;

    public ItemEvTripPlannerDateFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowImg, TextView componentDateFilterText, TextView leaveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImg = arrowImg;
        this.componentDateFilterText = componentDateFilterText;
        this.leaveText = leaveText;
    }

    /**
     * Implementations must accept null, as the parameter annotation allows.
     */
    public abstract void setViewModel(@Nullable EvTripPlannerDateFilterViewModel viewModel);
}
