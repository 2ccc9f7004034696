package com.brilenor.cvauth.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.views.MasterResetEpidViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityMasterResetEpidBinding extends ViewDataBinding {
  public final TextView bulletView1;

  public final TextView bulletView2;

  public final TextView bulletView3;

  public final TextView distanceUnit;

  public final ConstraintLayout epidConstraintLayout;

  public final RadioGroup epidRadioGroup;

  public final TextView epidResetDescription;

  public final TextInputLayout epidResetEnterOdometer;

  public final FordTextInputEditText epidResetEnterOdometerEdittext;

  public final AppCompatImageView epidResetImage;

  public final TextView epidResetOdometerHeader;

  public final Button epidResetSubmitCta;

  public final ScrollView epidScrollview;

  public final Toolbar epidToolbar;

  public final Guideline guidelineViewLeft;

  public final Guideline guidelineViewRight;

  public final RadioButton kilometersRadioButton;

  public final RadioButton milesRadioButton;

  public final TextView resetBullet1;

  public final TextView resetBullet2;

  public final TextView resetBullet3;

  public LottieProgressBarViewModel mProgressBarVM;

  public MasterResetEpidViewModel mViewModel;

  public ActivityMasterResetEpidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bulletView1, TextView bulletView2, TextView bulletView3, TextView distanceUnit,
      ConstraintLayout epidConstraintLayout, RadioGroup epidRadioGroup,
      TextView epidResetDescription, TextInputLayout epidResetEnterOdometer,
      FordTextInputEditText epidResetEnterOdometerEdittext, AppCompatImageView epidResetImage,
      TextView epidResetOdometerHeader, Button epidResetSubmitCta, ScrollView epidScrollview,
      Toolbar epidToolbar, Guideline guidelineViewLeft, Guideline guidelineViewRight,
      RadioButton kilometersRadioButton, RadioButton milesRadioButton, TextView resetBullet1,
      TextView resetBullet2, TextView resetBullet3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletView1 = bulletView1;
    this.bulletView2 = bulletView2;
    this.bulletView3 = bulletView3;
    this.distanceUnit = distanceUnit;
    this.epidConstraintLayout = epidConstraintLayout;
    this.epidRadioGroup = epidRadioGroup;
    this.epidResetDescription = epidResetDescription;
    this.epidResetEnterOdometer = epidResetEnterOdometer;
    this.epidResetEnterOdometerEdittext = epidResetEnterOdometerEdittext;
    this.epidResetImage = epidResetImage;
    this.epidResetOdometerHeader = epidResetOdometerHeader;
    this.epidResetSubmitCta = epidResetSubmitCta;
    this.epidScrollview = epidScrollview;
    this.epidToolbar = epidToolbar;
    this.guidelineViewLeft = guidelineViewLeft;
    this.guidelineViewRight = guidelineViewRight;
    this.kilometersRadioButton = kilometersRadioButton;
    this.milesRadioButton = milesRadioButton;
    this.resetBullet1 = resetBullet1;
    this.resetBullet2 = resetBullet2;
    this.resetBullet3 = resetBullet3;
  }

  public abstract void setProgressBarVM(LottieProgressBarViewModel model);

  @Nullable
  public LottieProgressBarViewModel getProgressBarVM() {
      return mProgressBarVM;
  }

  public abstract void setViewModel(MasterResetEpidViewModel viewModel);

  @Nullable
  public MasterResetEpidViewModel getViewModel() {
      return mViewModel;
  }
}
