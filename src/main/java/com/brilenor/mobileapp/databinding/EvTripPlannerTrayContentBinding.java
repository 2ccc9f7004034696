package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;

public abstract class EvTripPlannerTrayContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dragView;

  @NonNull
  public final TextView evDisclaimer;

  @NonNull
  public final EvTripPlannerTrayHeaderBinding evSliderHeader;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final RecyclerView tripPlannerOverviewRecyclerView;

  public EvTripPlannerViewModel mViewModel;

  public EvTripPlannerTrayContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dragView, TextView evDisclaimer,
      EvTripPlannerTrayHeaderBinding evSliderHeader, Guideline guidelineLeft,
      Guideline guidelineRight, RecyclerView tripPlannerOverviewRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragView = dragView;
    this.evDisclaimer = evDisclaimer;
    this.evSliderHeader = evSliderHeader;
    setContainedBinding(this.evSliderHeader);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.tripPlannerOverviewRecyclerView = tripPlannerOverviewRecyclerView;
  }

  public abstract void setViewModel(@Nullable EvTripPlannerViewModel viewModel);
}
