package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingLandingViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingListItemViewModel;
import com.brilenor.mobileapp.move.journeys.onboarding.JourneysOnboardingSharedViewModel;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel;

/**
 * Binding for the activity_journeys_onboarding_landing layout: the journeys header, the sample
 * journey and the container its coachmarks are drawn in.
 */
public abstract class ActivityJourneysOnboardingLandingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityJourneysLandingOnboardingCoachmarkContainer;

  @NonNull
  public final Toolbar activityJourneysLandingOnboardingToolbar;

  @Bindable
  public ViewGroup mCoachmarkContainer;

  @Bindable
  public JourneysOnboardingLandingViewModel mViewModel;

  @Bindable
  public JourneyHeaderViewModel mHeaderViewModel;

  @Bindable
  public JourneysOnboardingSharedViewModel mSharedViewModel;

  @Bindable
  public JourneysOnboardingListItemViewModel mListItemViewModel;

  public ActivityJourneysOnboardingLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout activityJourneysLandingOnboardingCoachmarkContainer,
      Toolbar activityJourneysLandingOnboardingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityJourneysLandingOnboardingCoachmarkContainer = activityJourneysLandingOnboardingCoachmarkContainer;
    this.activityJourneysLandingOnboardingToolbar = activityJourneysLandingOnboardingToolbar;
  }

  public abstract void setCoachmarkContainer(@Nullable ViewGroup coachmarkContainer);

  public abstract void setViewModel(@Nullable JourneysOnboardingLandingViewModel viewModel);

  public abstract void setHeaderViewModel(@Nullable JourneyHeaderViewModel headerViewModel);

  public abstract void setSharedViewModel(@Nullable JourneysOnboardingSharedViewModel sharedViewModel);

  public abstract void setListItemViewModel(@Nullable JourneysOnboardingListItemViewModel listItemViewModel);

  @Nullable
  public ViewGroup getCoachmarkContainer() {
    return mCoachmarkContainer;
  }

  @Nullable
  public JourneysOnboardingLandingViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public JourneyHeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  @Nullable
  public JourneysOnboardingSharedViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  @Nullable
  public JourneysOnboardingListItemViewModel getListItemViewModel() {
    return mListItemViewModel;
  }
}
