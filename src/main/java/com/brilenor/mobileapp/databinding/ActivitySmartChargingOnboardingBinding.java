package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivitySmartChargingOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ComponentSmartChargingOnboardingActivateBinding componentSmartChargingOnboardingActivate;

  @NonNull
  public final ComponentSmartChargingOnboardingConfirmationBinding componentSmartChargingOnboardingConfirmation;

  @NonNull
  public final ComponentSmartChargingAddressBinding componentSmartChargingOnboardingHomeAddressLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView homeAddressCancelBtn;

  @NonNull
  public final Button homeAddressNextBtn;

  @NonNull
  public final BannerCcsAlertBinding includeCcsAlert;

  @NonNull
  public final TextView smartChargingOnboardingHomeChargingHeader;

  @NonNull
  public final TextView smartChargingOnboardingHomeChargingSubHeader;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  public SmartChargingOnboardingViewModel mViewModel;

  public ActivitySmartChargingOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentSmartChargingOnboardingActivateBinding componentSmartChargingOnboardingActivate,
      ComponentSmartChargingOnboardingConfirmationBinding componentSmartChargingOnboardingConfirmation,
      ComponentSmartChargingAddressBinding componentSmartChargingOnboardingHomeAddressLayout,
      Guideline guidelineLeft, Guideline guidelineRight, TextView homeAddressCancelBtn,
      Button homeAddressNextBtn, BannerCcsAlertBinding includeCcsAlert,
      TextView smartChargingOnboardingHomeChargingHeader,
      TextView smartChargingOnboardingHomeChargingSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentSmartChargingOnboardingActivate = componentSmartChargingOnboardingActivate;
    setContainedBinding(this.componentSmartChargingOnboardingActivate);
    this.componentSmartChargingOnboardingConfirmation = componentSmartChargingOnboardingConfirmation;
    setContainedBinding(this.componentSmartChargingOnboardingConfirmation);
    this.componentSmartChargingOnboardingHomeAddressLayout = componentSmartChargingOnboardingHomeAddressLayout;
    setContainedBinding(this.componentSmartChargingOnboardingHomeAddressLayout);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.homeAddressCancelBtn = homeAddressCancelBtn;
    this.homeAddressNextBtn = homeAddressNextBtn;
    this.includeCcsAlert = includeCcsAlert;
    setContainedBinding(this.includeCcsAlert);
    this.smartChargingOnboardingHomeChargingHeader = smartChargingOnboardingHomeChargingHeader;
    this.smartChargingOnboardingHomeChargingSubHeader = smartChargingOnboardingHomeChargingSubHeader;
  }

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(@Nullable SmartChargingOnboardingViewModel viewModel);
}
