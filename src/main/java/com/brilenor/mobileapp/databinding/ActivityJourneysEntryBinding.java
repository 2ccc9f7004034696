/*
 * Holds final references to every view of a screen laid out in named sections, along with one
 * bindable view model. The sections are a latest journey, EV driving data, see journeys and
 * summaries, beside a toolbar, two guidelines and a nested item binding. All references arrive
 * through the constructor and are stored as given. setViewModel is left to a subclass, which turns
 * the model into view updates.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneysEntryViewModel;

public abstract class ActivityJourneysEntryBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar activityJourneysEntryToolbar;

  @NonNull
  public final TextView evDataTitle;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Unlike the other fields this is a whole nested binding rather than a view, so it carries its
   * own variables and pending bindings.
   */
  @NonNull
  public final ItemJourneysLandingListBinding latestJourneyDisplay;

  @NonNull
  public final View latestJourneyDivider;

  @NonNull
  public final ConstraintLayout latestJourneyLayout;

  @NonNull
  public final TextView latestJourneyTextView;

  @NonNull
  public final TextView myEvDrivingData;

  @NonNull
  public final TextView myEvDrivingDataDescription;

  @NonNull
  public final View myEvDrivingDataDivider;

  @NonNull
  public final ConstraintLayout myEvDrivingDataLayout;

  @NonNull
  public final ImageView noNewJourneysImageView;

  @NonNull
  public final TextView noNewJourneysTextView;

  @NonNull
  public final TextView seeJourneys;

  @NonNull
  public final TextView seeJourneysDescription;

  @NonNull
  public final View seeJourneysDivider;

  @NonNull
  public final ConstraintLayout seeJourneysLayout;

  @NonNull
  public final View summariesDivider;

  @NonNull
  public final RecyclerView summariesRecyclerView;

  /**
   * Value of the single bindable variable; this class keeps no other model state.
   */
  @Bindable
  public JourneysEntryViewModel mViewModel;

  /**
   * Takes twenty references in the same order as the fields, nineteen views and one nested
   * binding. The count passed up as _localFieldCount comes from the caller, not from this class.
   */
  public ActivityJourneysEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar activityJourneysEntryToolbar, TextView evDataTitle, Guideline guidelineEnd,
      Guideline guidelineStart, ItemJourneysLandingListBinding latestJourneyDisplay,
      View latestJourneyDivider, ConstraintLayout latestJourneyLayout, TextView latestJourneyTextView,
      TextView myEvDrivingData, TextView myEvDrivingDataDescription, View myEvDrivingDataDivider,
      ConstraintLayout myEvDrivingDataLayout, ImageView noNewJourneysImageView,
      TextView noNewJourneysTextView, TextView seeJourneys, TextView seeJourneysDescription,
      View seeJourneysDivider, ConstraintLayout seeJourneysLayout, View summariesDivider,
      RecyclerView summariesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityJourneysEntryToolbar = activityJourneysEntryToolbar;
    this.evDataTitle = evDataTitle;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.latestJourneyDisplay = latestJourneyDisplay;
    // Links the nested binding to this one through ViewDataBinding, so its rebind requests go
    // through this binding. It follows the assignment so that the stored instance is the one
    // linked.
    setContainedBinding(this.latestJourneyDisplay);
    this.latestJourneyDivider = latestJourneyDivider;
    this.latestJourneyLayout = latestJourneyLayout;
    this.latestJourneyTextView = latestJourneyTextView;
    this.myEvDrivingData = myEvDrivingData;
    this.myEvDrivingDataDescription = myEvDrivingDataDescription;
    this.myEvDrivingDataDivider = myEvDrivingDataDivider;
    this.myEvDrivingDataLayout = myEvDrivingDataLayout;
    this.noNewJourneysImageView = noNewJourneysImageView;
    this.noNewJourneysTextView = noNewJourneysTextView;
    this.seeJourneys = seeJourneys;
    this.seeJourneysDescription = seeJourneysDescription;
    this.seeJourneysDivider = seeJourneysDivider;
    this.seeJourneysLayout = seeJourneysLayout;
    this.summariesDivider = summariesDivider;
    this.summariesRecyclerView = summariesRecyclerView;
  }

  /**
   * Abstract; how the view model reaches the views is decided entirely by the subclass.
   */
  public abstract void setViewModel(@Nullable JourneysEntryViewModel viewModel);

}
