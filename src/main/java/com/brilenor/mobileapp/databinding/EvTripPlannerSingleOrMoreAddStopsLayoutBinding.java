/*
 * Base binding for an add-stops layout that includes the two-waypoint layout and exposes an
 * EvTripPlannerViewModel variable for a generated subclass to bind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;

public abstract class EvTripPlannerSingleOrMoreAddStopsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EvTripPlannerTwoWaypointLayoutBinding twoWaypointLayout;

  @Bindable
  public EvTripPlannerViewModel mViewModel;

  public EvTripPlannerSingleOrMoreAddStopsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EvTripPlannerTwoWaypointLayoutBinding twoWaypointLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.twoWaypointLayout = twoWaypointLayout;
    // Registers the included binding as contained in this one, so requests to rebind the included
    // layout go through this binding.
    setContainedBinding(this.twoWaypointLayout);
  }

  public abstract void setViewModel(@Nullable EvTripPlannerViewModel ViewModel);
}
