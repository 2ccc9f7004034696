/*
 * Declares the views and bindable variables for the past and upcoming trips screen and leaves the
 * two setters to a generated subclass that turns them into view updates. The static inflate
 * methods build the layout resource and its binding in one step.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel;
import com.lincoln.lincolnway.R;

public abstract class EvTripPlannerPastAndUpcomingTripsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView evTripListNestedScrollView;

  @NonNull
  public final RecyclerView evTripPlannerUpcomingAndSavedRecyclerView;

  @NonNull
  public final TextView fpoTextTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Paired with the view model's delete listener when the subclass wires swipe-to-delete; set it
   * through setItemTouchHelper so the list is rebound.
   */
  @Bindable
  public SwipeToDeleteItemTouchHelper mItemTouchHelper;

  @Bindable
  public EvTripPlannerTripsListViewModel mViewModel;

  public EvTripPlannerPastAndUpcomingTripsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView evTripListNestedScrollView,
      RecyclerView evTripPlannerUpcomingAndSavedRecyclerView, TextView fpoTextTitle,
      Guideline guidelineLeft, Guideline guidelineRight) {
    // _localFieldCount is the number of observables the subclass may register; the views arrive
    // already located by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.evTripListNestedScrollView = evTripListNestedScrollView;
    this.evTripPlannerUpcomingAndSavedRecyclerView = evTripPlannerUpcomingAndSavedRecyclerView;
    this.fpoTextTitle = fpoTextTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper ItemTouchHelper);

  public abstract void setViewModel(@Nullable EvTripPlannerTripsListViewModel ViewModel);

  @NonNull
  public static EvTripPlannerPastAndUpcomingTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvTripPlannerPastAndUpcomingTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and is passed on unchanged with the layout resource;
    // attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<EvTripPlannerPastAndUpcomingTripsBinding>inflateInternal(inflater, R.layout.ev_trip_planner_past_and_upcoming_trips, root, attachToRoot, component);
  }
}
