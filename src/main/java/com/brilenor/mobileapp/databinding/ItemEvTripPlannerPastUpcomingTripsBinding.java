/*
 * Declares the view fields and the bindable item view model for the past/upcoming trip list item,
 * and leaves the binding logic to its subclass. Instances come from the static inflate methods,
 * which inflate the trip-item layout and return its binding. The constructor only stores the views
 * the subclass passes in.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerUpcomingTripsItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemEvTripPlannerPastUpcomingTripsBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView date;
    @NonNull
    public final ImageView evTripNameEditIcon;
    @NonNull
    public final EditText evTripOverviewListItemDestinationTitle;
    @NonNull
    public final ConstraintLayout evTripOverviewListItemLayoutView;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineVertical;
    @NonNull
    public final AppCompatTextView viewTripSummary;
    /**
     * Assigned by the subclass's setItemViewModel, which also observes it; writing this field
     * directly neither observes the model nor requests a rebind.
     */
    @Bindable
    public EvTripPlannerUpcomingTripsItemViewModel mItemViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the view arguments
     * arrive in declaration order, already cast from the mapped bindings array.
     */
    public ItemEvTripPlannerPastUpcomingTripsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , CardView cardView
        , TextView date
        , ImageView evTripNameEditIcon
        , EditText evTripOverviewListItemDestinationTitle
        , ConstraintLayout evTripOverviewListItemLayoutView
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , Guideline guidelineVertical
        , AppCompatTextView viewTripSummary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.cardView = cardView;
        this.date = date;
        this.evTripNameEditIcon = evTripNameEditIcon;
        this.evTripOverviewListItemDestinationTitle = evTripOverviewListItemDestinationTitle;
        this.evTripOverviewListItemLayoutView = evTripOverviewListItemLayoutView;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineVertical = guidelineVertical;
        this.viewTripSummary = viewTripSummary;
    }


    /**
     * Uses the default binding component; with attachToRoot false the caller adds the returned
     * root view itself, as list adapters do.
     */
    @NonNull
    public static ItemEvTripPlannerPastUpcomingTripsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEvTripPlannerPastUpcomingTripsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the trip-item layout and returns the binding created for it,
        // typed here as this class.
        return ViewDataBinding.<ItemEvTripPlannerPastUpcomingTripsBinding>inflateInternal(inflater, R.layout.item_ev_trip_planner_past_upcoming_trips, root, attachToRoot, component);
    }

}
