package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryOnboardingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The views and variables of the activity_service_history_onboarding layout,
 * which ActivityServiceHistoryOnboardingBindingImpl fills and binds.
 */
public abstract class ActivityServiceHistoryOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final Button button4;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView onboardingDescription;

  @NonNull
  public final TextView onboardingTitle;

  @NonNull
  public final TextView serviceHistoryInfoText;

  @Bindable
  protected ServiceHistoryOnboardingViewModel mViewModel;

  public ActivityServiceHistoryOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button4, Guideline guideline, Guideline guidelineLeft,
      Guideline guidelineRight, TextView onboardingDescription, TextView onboardingTitle,
      TextView serviceHistoryInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button4 = button4;
    this.guideline = guideline;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.onboardingDescription = onboardingDescription;
    this.onboardingTitle = onboardingTitle;
    this.serviceHistoryInfoText = serviceHistoryInfoText;
  }

  public abstract void setViewModel(@Nullable ServiceHistoryOnboardingViewModel viewModel);

  public abstract void setProgressViewModel(@Nullable LottieProgressBarViewModel progressViewModel);
}
