package com.brilenor.ev.logs.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.logs.charge.views.ChargeLogDetailsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The views and variables of the activity_charge_log_details layout,
 * which ActivityChargeLogDetailsBindingImpl fills and binds.
 */
public abstract class ActivityChargeLogDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeLogAddress;

  @NonNull
  public final TextView chargeLogChargingEndLabel;

  @NonNull
  public final TextView chargeLogChargingEndTime;

  @NonNull
  public final TextView chargeLogChargingStartLabel;

  @NonNull
  public final TextView chargeLogChargingStartTime;

  @NonNull
  public final Button chargeLogDetailDeleteButton;

  @NonNull
  public final TextView chargeLogDetailDisclaimerLabel;

  @NonNull
  public final TextView chargeLogDetailHeader;

  @NonNull
  public final View chargeLogDetailTotalChargeAddedDivider;

  @NonNull
  public final View chargeLogDetailTotalChargeTimeDivider;

  @NonNull
  public final View chargeLogDetailTotalDistanceAddedDivider;

  @NonNull
  public final TextView chargeLogEndBatteryLevel;

  @NonNull
  public final ImageView chargeLogEndBatteryLevelImage;

  @NonNull
  public final TextView chargeLogLocationLabel;

  @NonNull
  public final LinearLayout chargeLogLocationLayout;

  @NonNull
  public final TextView chargeLogLocationName;

  @NonNull
  public final TextView chargeLogPluggedInLabel;

  @NonNull
  public final TextView chargeLogPluggedInTime;

  @NonNull
  public final TextView chargeLogPluggedOutLabel;

  @NonNull
  public final TextView chargeLogPluggedOutTime;

  @NonNull
  public final TextView chargeLogPreferredChargeAmountDistance;

  @NonNull
  public final TextView chargeLogPreferredChargeAmountPercent;

  @NonNull
  public final TextView chargeLogStartBatteryLevel;

  @NonNull
  public final ImageView chargeLogStartBatteryLevelImage;

  @NonNull
  public final TextView chargeLogSummaryLabel;

  @NonNull
  public final TextView chargeLogTimePluggedIn;

  @NonNull
  public final TextView chargeLogTotalChargeAdded;

  @NonNull
  public final TextView chargeLogTotalChargeAddedLabel;

  @NonNull
  public final TextView chargeLogTotalChargeTime;

  @NonNull
  public final TextView chargeLogTotalChargeTimeLabel;

  @NonNull
  public final TextView chargeLogTotalDistanceAdded;

  @NonNull
  public final TextView chargeLogTotalDistanceAddedLabel;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  @NonNull
  public final FrameLayout privacyContainer;

  @NonNull
  public final ImageView startEndTimeline;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarViewModel;

  @Bindable
  protected ChargeLogDetailsViewModel mViewModel;

  public ActivityChargeLogDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chargeLogAddress, TextView chargeLogChargingEndLabel,
      TextView chargeLogChargingEndTime, TextView chargeLogChargingStartLabel,
      TextView chargeLogChargingStartTime, Button chargeLogDetailDeleteButton,
      TextView chargeLogDetailDisclaimerLabel, TextView chargeLogDetailHeader,
      View chargeLogDetailTotalChargeAddedDivider, View chargeLogDetailTotalChargeTimeDivider,
      View chargeLogDetailTotalDistanceAddedDivider, TextView chargeLogEndBatteryLevel,
      ImageView chargeLogEndBatteryLevelImage, TextView chargeLogLocationLabel,
      LinearLayout chargeLogLocationLayout, TextView chargeLogLocationName,
      TextView chargeLogPluggedInLabel, TextView chargeLogPluggedInTime,
      TextView chargeLogPluggedOutLabel, TextView chargeLogPluggedOutTime,
      TextView chargeLogPreferredChargeAmountDistance,
      TextView chargeLogPreferredChargeAmountPercent, TextView chargeLogStartBatteryLevel,
      ImageView chargeLogStartBatteryLevelImage, TextView chargeLogSummaryLabel,
      TextView chargeLogTimePluggedIn, TextView chargeLogTotalChargeAdded,
      TextView chargeLogTotalChargeAddedLabel, TextView chargeLogTotalChargeTime,
      TextView chargeLogTotalChargeTimeLabel, TextView chargeLogTotalDistanceAdded,
      TextView chargeLogTotalDistanceAddedLabel, Guideline guidelineLeftVertical,
      Guideline guidelineRightVertical, FrameLayout privacyContainer, ImageView startEndTimeline,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeLogAddress = chargeLogAddress;
    this.chargeLogChargingEndLabel = chargeLogChargingEndLabel;
    this.chargeLogChargingEndTime = chargeLogChargingEndTime;
    this.chargeLogChargingStartLabel = chargeLogChargingStartLabel;
    this.chargeLogChargingStartTime = chargeLogChargingStartTime;
    this.chargeLogDetailDeleteButton = chargeLogDetailDeleteButton;
    this.chargeLogDetailDisclaimerLabel = chargeLogDetailDisclaimerLabel;
    this.chargeLogDetailHeader = chargeLogDetailHeader;
    this.chargeLogDetailTotalChargeAddedDivider = chargeLogDetailTotalChargeAddedDivider;
    this.chargeLogDetailTotalChargeTimeDivider = chargeLogDetailTotalChargeTimeDivider;
    this.chargeLogDetailTotalDistanceAddedDivider = chargeLogDetailTotalDistanceAddedDivider;
    this.chargeLogEndBatteryLevel = chargeLogEndBatteryLevel;
    this.chargeLogEndBatteryLevelImage = chargeLogEndBatteryLevelImage;
    this.chargeLogLocationLabel = chargeLogLocationLabel;
    this.chargeLogLocationLayout = chargeLogLocationLayout;
    this.chargeLogLocationName = chargeLogLocationName;
    this.chargeLogPluggedInLabel = chargeLogPluggedInLabel;
    this.chargeLogPluggedInTime = chargeLogPluggedInTime;
    this.chargeLogPluggedOutLabel = chargeLogPluggedOutLabel;
    this.chargeLogPluggedOutTime = chargeLogPluggedOutTime;
    this.chargeLogPreferredChargeAmountDistance = chargeLogPreferredChargeAmountDistance;
    this.chargeLogPreferredChargeAmountPercent = chargeLogPreferredChargeAmountPercent;
    this.chargeLogStartBatteryLevel = chargeLogStartBatteryLevel;
    this.chargeLogStartBatteryLevelImage = chargeLogStartBatteryLevelImage;
    this.chargeLogSummaryLabel = chargeLogSummaryLabel;
    this.chargeLogTimePluggedIn = chargeLogTimePluggedIn;
    this.chargeLogTotalChargeAdded = chargeLogTotalChargeAdded;
    this.chargeLogTotalChargeAddedLabel = chargeLogTotalChargeAddedLabel;
    this.chargeLogTotalChargeTime = chargeLogTotalChargeTime;
    this.chargeLogTotalChargeTimeLabel = chargeLogTotalChargeTimeLabel;
    this.chargeLogTotalDistanceAdded = chargeLogTotalDistanceAdded;
    this.chargeLogTotalDistanceAddedLabel = chargeLogTotalDistanceAddedLabel;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
    this.privacyContainer = privacyContainer;
    this.startEndTimeline = startEndTimeline;
    this.toolbar = toolbar;
  }

  public abstract void setProgressBarViewModel(@Nullable LottieProgressBarViewModel progressBarViewModel);

  public abstract void setViewModel(@Nullable ChargeLogDetailsViewModel viewModel);
}
