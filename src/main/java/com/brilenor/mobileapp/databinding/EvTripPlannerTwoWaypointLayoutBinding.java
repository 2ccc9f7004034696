package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;

/**
 * The views and variables of the ev_trip_planner_two_waypoint_layout layout,
 * which EvTripPlannerTwoWaypointLayoutBindingImpl fills and binds.
 */
public abstract class EvTripPlannerTwoWaypointLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityTripPlannerDestinationEditText;

  @NonNull
  public final TextView activityTripPlannerOriginEditText;

  @NonNull
  public final ImageView evTripPlannerDestinationSearchIcon;

  @NonNull
  public final ImageView evTripPlannerOriginSearchIcon;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @Bindable
  protected EvTripPlannerViewModel mViewModel;

  public EvTripPlannerTwoWaypointLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView activityTripPlannerDestinationEditText,
      TextView activityTripPlannerOriginEditText, ImageView evTripPlannerDestinationSearchIcon,
      ImageView evTripPlannerOriginSearchIcon, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityTripPlannerDestinationEditText = activityTripPlannerDestinationEditText;
    this.activityTripPlannerOriginEditText = activityTripPlannerOriginEditText;
    this.evTripPlannerDestinationSearchIcon = evTripPlannerDestinationSearchIcon;
    this.evTripPlannerOriginSearchIcon = evTripPlannerOriginSearchIcon;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setViewModel(@Nullable EvTripPlannerViewModel viewModel);
}
