/*
 * Declares the views and the bindable saved-trip item view model for the saved-trips list item,
 * and its static inflate methods inflate the saved-trips item layout and return its binding. The
 * constructor only stores the view references it is handed; observing the model and updating the
 * views are left to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerSavedTripsItemViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.lincoln.lincolnway.R;

public abstract class ItemEvTripPlannerSavedTripsBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final ImageView evTripNameEditIcon;
    @NonNull
    public final TextInputEditText evTripOverviewListItemDestinationTitle;
    @NonNull
    public final ConstraintLayout evTripOverviewListItemLayoutView;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineVertical;
    @NonNull
    public final View instructionDivider1;
    @NonNull
    public final AppCompatTextView viewTripSummary;
    @Bindable
    public EvTripPlannerSavedTripsItemViewModel mItemViewModel;

    /**
     * Stores each view argument in its matching final field; _localFieldCount goes straight to
     * ViewDataBinding as the number of observable slots.
     */
    public ItemEvTripPlannerSavedTripsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView address
        , ImageView evTripNameEditIcon
        , TextInputEditText evTripOverviewListItemDestinationTitle
        , ConstraintLayout evTripOverviewListItemLayoutView
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , Guideline guidelineVertical
        , View instructionDivider1
        , AppCompatTextView viewTripSummary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.evTripNameEditIcon = evTripNameEditIcon;
        this.evTripOverviewListItemDestinationTitle = evTripOverviewListItemDestinationTitle;
        this.evTripOverviewListItemLayoutView = evTripOverviewListItemLayoutView;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineVertical = guidelineVertical;
        this.instructionDivider1 = instructionDivider1;
        this.viewTripSummary = viewTripSummary;
    }


    /**
     * Inflates with the default binding component; pass attachToRoot false when a list adapter
     * will add the view itself.
     */
    @NonNull
    public static ItemEvTripPlannerSavedTripsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEvTripPlannerSavedTripsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the saved-trips item layout and returns its binding, typed as
        // this class.
        return ViewDataBinding.<ItemEvTripPlannerSavedTripsBinding>inflateInternal(inflater, R.layout.item_ev_trip_planner_saved_trips, root, attachToRoot, component);
    }

}
