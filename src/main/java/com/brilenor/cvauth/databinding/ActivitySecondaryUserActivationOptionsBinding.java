package com.brilenor.cvauth.databinding;

import androidx.annotation.Nullable;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.SecondaryUserActivationOptionsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySecondaryUserActivationOptionsBinding extends ViewDataBinding {
  public final AppCompatTextView brandConnectResetHeader;

  public final AppCompatTextView brandConnectResetText;

  public final AppCompatButton brandResetButton;

  public final View divider1;

  public final View divider2;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Guideline guidelineScrollViewLeft;

  public final Guideline guidelineScrollViewRight;

  public final AppCompatTextView instructionHeader;

  public final AppCompatTextView instructionRequestAuthorizationHeader;

  public final AppCompatTextView instructionRequestAuthorizationText;

  public final AppCompatButton masterResetButton;

  public final AppCompatTextView masterResetHeader;

  public final AppCompatTextView masterResetText;

  public final AppCompatButton requestAuthorizationButton;

  public final ConstraintLayout rootLayout;

  public final ConstraintLayout scrollViewLayout;

  public final Toolbar toolbar;

  public LottieProgressBarViewModel mProgressBarVM;

  public SecondaryUserActivationOptionsViewModel mViewModel;

  public ActivitySecondaryUserActivationOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView brandConnectResetHeader,
      AppCompatTextView brandConnectResetText, AppCompatButton brandResetButton, View divider1,
      View divider2, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineScrollViewLeft, Guideline guidelineScrollViewRight,
      AppCompatTextView instructionHeader, AppCompatTextView instructionRequestAuthorizationHeader,
      AppCompatTextView instructionRequestAuthorizationText, AppCompatButton masterResetButton,
      AppCompatTextView masterResetHeader, AppCompatTextView masterResetText,
      AppCompatButton requestAuthorizationButton, ConstraintLayout rootLayout,
      ConstraintLayout scrollViewLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandConnectResetHeader = brandConnectResetHeader;
    this.brandConnectResetText = brandConnectResetText;
    this.brandResetButton = brandResetButton;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineScrollViewLeft = guidelineScrollViewLeft;
    this.guidelineScrollViewRight = guidelineScrollViewRight;
    this.instructionHeader = instructionHeader;
    this.instructionRequestAuthorizationHeader = instructionRequestAuthorizationHeader;
    this.instructionRequestAuthorizationText = instructionRequestAuthorizationText;
    this.masterResetButton = masterResetButton;
    this.masterResetHeader = masterResetHeader;
    this.masterResetText = masterResetText;
    this.requestAuthorizationButton = requestAuthorizationButton;
    this.rootLayout = rootLayout;
    this.scrollViewLayout = scrollViewLayout;
    this.toolbar = toolbar;
  }

  public abstract void setProgressBarVM(LottieProgressBarViewModel model);

  @Nullable
  public LottieProgressBarViewModel getProgressBarVM() {
      return mProgressBarVM;
  }

  public abstract void setViewModel(SecondaryUserActivationOptionsViewModel viewModel);

  @Nullable
  public SecondaryUserActivationOptionsViewModel getViewModel() {
      return mViewModel;
  }
}
