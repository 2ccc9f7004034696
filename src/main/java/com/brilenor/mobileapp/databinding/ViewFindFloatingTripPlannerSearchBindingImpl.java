package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;
import com.lincoln.lincolnway.R;

/**
 * The trip planner's floating search: the trip's stops (start and destination, or the stops'
 * summary) and the stops list, whose rows are dragged to reorder the stops, are included layouts
 * bound to the view model.
 */
public class ViewFindFloatingTripPlannerSearchBindingImpl extends ViewFindFloatingTripPlannerSearchBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"ev_trip_planner_add_stop_header_layout",
                        "ev_trip_planner_single_or_more_add_stops_layout"}, new int[] {1, 2},
                new int[] {R.layout.ev_trip_planner_add_stop_header_layout,
                        R.layout.ev_trip_planner_single_or_more_add_stops_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ev_trip_planner_toolbar, 3);
        sViewsWithIds.put(R.id.fragment_find_landing_filters_bar, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.menu_image_view, 8);
        sViewsWithIds.put(R.id.save_trip_name, 9);
        sViewsWithIds.put(R.id.trip_planner_constraint_layout, 10);
    }
    public boolean mDirty = true;

    public ViewFindFloatingTripPlannerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ViewFindFloatingTripPlannerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EvTripPlannerAddStopHeaderLayoutBinding) bindings[1], (Toolbar) bindings[3],
                (RecyclerView) bindings[4], (Guideline) bindings[5], (Guideline) bindings[6],
                (ConstraintLayout) bindings[7], (ImageView) bindings[8], (Button) bindings[9],
                (ConstraintLayout) bindings[10], (EvTripPlannerSingleOrMoreAddStopsLayoutBinding) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        addStopHeaderLayout.invalidateAll();
        twoWaypointLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirty) {
                return true;
            }
        }
        return addStopHeaderLayout.hasPendingBindings() || twoWaypointLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((EvTripPlannerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EvTripPlannerViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        addStopHeaderLayout.setLifecycleOwner(lifecycleOwner);
        twoWaypointLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            EvTripPlannerViewModel viewModel = mViewModel;
            this.addStopHeaderLayout.setViewModel(viewModel);
            this.addStopHeaderLayout.setItemDragableHandler(viewModel);
            this.twoWaypointLayout.setViewModel(viewModel);
        }
        executeBindingsOn(addStopHeaderLayout);
        executeBindingsOn(twoWaypointLayout);
    }
}
