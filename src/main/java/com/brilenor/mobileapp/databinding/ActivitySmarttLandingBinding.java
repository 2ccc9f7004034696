package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.smartt.SmarttViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySmarttLandingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final FrameLayout privacyContainer;

  @NonNull
  public final Button scheduleServiceButton;

  @NonNull
  public final AppCompatTextView smarttLandingTitle;

  @NonNull
  public final RecyclerView smarttLandingVehicleSelectorRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  public SmarttViewModel mVm;

  public ActivitySmarttLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
      FrameLayout privacyContainer, Button scheduleServiceButton,
      AppCompatTextView smarttLandingTitle, RecyclerView smarttLandingVehicleSelectorRecyclerview,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.privacyContainer = privacyContainer;
    this.scheduleServiceButton = scheduleServiceButton;
    this.smarttLandingTitle = smarttLandingTitle;
    this.smarttLandingVehicleSelectorRecyclerview = smarttLandingVehicleSelectorRecyclerview;
    this.toolbar = toolbar;
  }

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setVm(@Nullable SmarttViewModel vm);
}
