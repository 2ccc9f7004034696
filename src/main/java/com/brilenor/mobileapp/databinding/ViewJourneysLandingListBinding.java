/*
 * Declares the views and variables of a journeys list screen. The views are a progress bar, an
 * included empty-state binding, a recycler view and a swipe-to-refresh container. The variables
 * are a shared journeys view model and a page view model. Subclasses implement the two abstract
 * setters to store the models and drive the bindings; this class only keeps the view references
 * given to its constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyPagesFragmentViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysSharedViewModel;

public abstract class ViewJourneysLandingListBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ProgressBar componentJourneysLandingProgressBar;
  @NonNull
  public final ComponentJourneysLandingEmptyBinding journeyListEmptyState;
  @NonNull
  public final RecyclerView journeyListRecyclerView;
  @NonNull
  public final SwipeRefreshLayout swiperefresh;
  // variables
  public JourneysSharedViewModel mJourneysSharedViewModel;
  public JourneyPagesFragmentViewModel mViewModel;

  public ViewJourneysLandingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar componentJourneysLandingProgressBar,
      ComponentJourneysLandingEmptyBinding journeyListEmptyState,
      RecyclerView journeyListRecyclerView, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentJourneysLandingProgressBar = componentJourneysLandingProgressBar;
    this.journeyListEmptyState = journeyListEmptyState;
    // Marks the included empty-state binding as contained by this one. Its rebind requests then go
    // through this binding instead of running on their own.
    setContainedBinding(this.journeyListEmptyState);
    this.journeyListRecyclerView = journeyListRecyclerView;
    this.swiperefresh = swiperefresh;
  }

  /**
   * The shared view model and the page view model are set through separate setters. A binding may
   * have one without the other, and both accept null.
   */
  public abstract void setJourneysSharedViewModel(
      @Nullable JourneysSharedViewModel journeysSharedViewModel);

  public abstract void setViewModel(@Nullable JourneyPagesFragmentViewModel viewModel);
}
