package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.journeys.common.BaseJourneyDetailsViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyMapViewModel;

/**
 * A journey's details: its date and addresses, the map with the driving events under it, and the
 * summary tab; a container for coachmarks lies over them.
 */
public abstract class ActivityJourneyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityJourneyDetailsCoachmarkContainer;

  @NonNull
  public final RecyclerView eventsRecyclerView;

  @NonNull
  public final ComponentJourneysSummaryTabBinding journeyDetailsSummaryComponent;

  @Bindable
  public BaseJourneyDetailsViewModel mViewModel;

  @Bindable
  public JourneyMapViewModel mMapViewModel;

  @Bindable
  public ViewGroup mCoachmarkContainer;

  public ActivityJourneyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityJourneyDetailsCoachmarkContainer, RecyclerView eventsRecyclerView,
      ComponentJourneysSummaryTabBinding journeyDetailsSummaryComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityJourneyDetailsCoachmarkContainer = activityJourneyDetailsCoachmarkContainer;
    this.eventsRecyclerView = eventsRecyclerView;
    this.journeyDetailsSummaryComponent = journeyDetailsSummaryComponent;
    setContainedBinding(this.journeyDetailsSummaryComponent);
  }

  public abstract void setViewModel(@Nullable BaseJourneyDetailsViewModel viewModel);

  @Nullable
  public BaseJourneyDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMapViewModel(@Nullable JourneyMapViewModel mapViewModel);

  @Nullable
  public JourneyMapViewModel getMapViewModel() {
    return mMapViewModel;
  }

  public abstract void setCoachmarkContainer(@Nullable ViewGroup coachmarkContainer);

  @Nullable
  public ViewGroup getCoachmarkContainer() {
    return mCoachmarkContainer;
  }
}
