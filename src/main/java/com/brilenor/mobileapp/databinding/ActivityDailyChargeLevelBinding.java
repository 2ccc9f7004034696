/*
 * Declares the abstract binding for the daily charge level screen: final references to its text
 * views, save button, guidelines and toolbar, plus the binding of an included battery seek bar
 * layout. The constructor stores each reference and registers the seek bar binding as contained.
 * The daily charge level view model and the progress bar view model arrive through abstract
 * setters that a concrete subclass implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.DailyChargeLevelViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityDailyChargeLevelBinding extends ViewDataBinding {
  /**
   * Typed as a TextView, not a Button, so only TextView methods are available on it through this
   * binding.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView dailyChargeEdtText;

  @NonNull
  public final TextView dailyChargeHeader;

  @NonNull
  public final TextView dailyChargeLevelBottom;

  @NonNull
  public final TextView dailyChargeLevelDcl;

  @NonNull
  public final Button dailyChargeLevelSaveButton;

  @NonNull
  public final TextView dailyChargeRangeText;

  /**
   * A nested binding, not a view; the seek bar's own views are reached through this object's
   * fields.
   */
  @NonNull
  public final TooltipBatterySeekBarBinding dailyChargeSeekBar;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar manageChargingToolbar;

  @Bindable
  public DailyChargeLevelViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityDailyChargeLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, TextView dailyChargeEdtText,
      TextView dailyChargeHeader, TextView dailyChargeLevelBottom, TextView dailyChargeLevelDcl,
      Button dailyChargeLevelSaveButton, TextView dailyChargeRangeText,
      TooltipBatterySeekBarBinding dailyChargeSeekBar, Guideline guidelineLeft,
      Guideline guidelineRight, Toolbar manageChargingToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.dailyChargeEdtText = dailyChargeEdtText;
    this.dailyChargeHeader = dailyChargeHeader;
    this.dailyChargeLevelBottom = dailyChargeLevelBottom;
    this.dailyChargeLevelDcl = dailyChargeLevelDcl;
    this.dailyChargeLevelSaveButton = dailyChargeLevelSaveButton;
    this.dailyChargeRangeText = dailyChargeRangeText;
    this.dailyChargeSeekBar = dailyChargeSeekBar;
    // Registered right after assignment, so executing this binding's pending bindings also
    // executes the seek bar's.
    setContainedBinding(this.dailyChargeSeekBar);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.manageChargingToolbar = manageChargingToolbar;
  }

  /**
   * Abstract: the concrete subclass decides how the model reaches the views; null is allowed by
   * the annotation.
   */
  public abstract void setViewModel(@Nullable DailyChargeLevelViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
