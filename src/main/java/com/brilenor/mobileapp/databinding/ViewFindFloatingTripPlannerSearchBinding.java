/*
 * Declares the typed view references and the bindable view model for the trip-planner search
 * layout, and the generated subclass fills them in. The constructor stores each view it receives
 * and registers the two nested layout bindings as children, so they rebind along with this one.
 * setViewModel is left abstract for the generated subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;

public abstract class ViewFindFloatingTripPlannerSearchBinding extends ViewDataBinding {

    @NonNull
    public final EvTripPlannerAddStopHeaderLayoutBinding addStopHeaderLayout;
    @NonNull
    public final Toolbar evTripPlannerToolbar;
    @NonNull
    public final RecyclerView fragmentFindLandingFiltersBar;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView menuImageView;
    @NonNull
    public final Button saveTripName;
    @NonNull
    public final ConstraintLayout tripPlannerConstraintLayout;
    @NonNull
    public final EvTripPlannerSingleOrMoreAddStopsLayoutBinding twoWaypointLayout;
    /**
     * The subclass's setViewModel writes this field, and its bindings read it.
     */
    @Bindable
    public EvTripPlannerViewModel mViewModel;

    public ViewFindFloatingTripPlannerSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EvTripPlannerAddStopHeaderLayoutBinding addStopHeaderLayout,
            Toolbar evTripPlannerToolbar, RecyclerView fragmentFindLandingFiltersBar,
            Guideline guidelineLeft, Guideline guidelineRight, ConstraintLayout headerLayout,
            ImageView menuImageView, Button saveTripName,
            ConstraintLayout tripPlannerConstraintLayout,
            EvTripPlannerSingleOrMoreAddStopsLayoutBinding twoWaypointLayout) {
        // _localFieldCount is the number of observable slots the subclass uses for change
        // tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.addStopHeaderLayout = addStopHeaderLayout;
        // Registering the nested binding as contained ties its rebinding and lifecycle to this
        // parent. The second nested binding below is registered the same way.
        setContainedBinding(this.addStopHeaderLayout);
        this.evTripPlannerToolbar = evTripPlannerToolbar;
        this.fragmentFindLandingFiltersBar = fragmentFindLandingFiltersBar;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.headerLayout = headerLayout;
        this.menuImageView = menuImageView;
        this.saveTripName = saveTripName;
        this.tripPlannerConstraintLayout = tripPlannerConstraintLayout;
        this.twoWaypointLayout = twoWaypointLayout;
        setContainedBinding(this.twoWaypointLayout);

    }

    /**
     * The subclass implements this, storing the model and marking its bindings dirty so the views
     * refresh on the next pass.
     */
    public abstract void setViewModel(@Nullable EvTripPlannerViewModel viewModel);
}
