package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;

public abstract class EvTripPlannerTrayHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView evArrivalHeader;

  @NonNull
  public final ImageView evArrivalIcon;

  @NonNull
  public final TextView evArrivalTime;

  @NonNull
  public final LinearLayout evArrivalTimeLayout;

  @NonNull
  public final TextView evChargeHeader;

  @NonNull
  public final ImageView evChargeIcon;

  @NonNull
  public final TextView evChargeTime;

  @NonNull
  public final TextView evTotalTripTimeHeader;

  @NonNull
  public final TextView evTripAllTimesEstimated;

  @NonNull
  public final TextView evTripIncludes;

  @NonNull
  public final TextView evTripMinAndMiles;

  @NonNull
  public final ImageView evTripPuller;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView totalTripTimeIcon;

  public EvTripPlannerViewModel mViewModel;

  public EvTripPlannerTrayHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView evArrivalHeader, ImageView evArrivalIcon, TextView evArrivalTime,
      LinearLayout evArrivalTimeLayout, TextView evChargeHeader, ImageView evChargeIcon,
      TextView evChargeTime, TextView evTotalTripTimeHeader, TextView evTripAllTimesEstimated,
      TextView evTripIncludes, TextView evTripMinAndMiles, ImageView evTripPuller,
      Guideline guidelineLeft, Guideline guidelineRight, ConstraintLayout headerView,
      ImageView totalTripTimeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evArrivalHeader = evArrivalHeader;
    this.evArrivalIcon = evArrivalIcon;
    this.evArrivalTime = evArrivalTime;
    this.evArrivalTimeLayout = evArrivalTimeLayout;
    this.evChargeHeader = evChargeHeader;
    this.evChargeIcon = evChargeIcon;
    this.evChargeTime = evChargeTime;
    this.evTotalTripTimeHeader = evTotalTripTimeHeader;
    this.evTripAllTimesEstimated = evTripAllTimesEstimated;
    this.evTripIncludes = evTripIncludes;
    this.evTripMinAndMiles = evTripMinAndMiles;
    this.evTripPuller = evTripPuller;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.headerView = headerView;
    this.totalTripTimeIcon = totalTripTimeIcon;
  }

  public abstract void setViewModel(@Nullable EvTripPlannerViewModel viewModel);
}
