/*
 * Declares the view handles and bound variables for the home-charging landing screen, which has a
 * toolbar, headers, an address line, provider and plan input layouts, save and cancel controls and
 * an included cheaper-charge-times component. A concrete subclass fills these fields from the
 * inflated view tree through the constructor and implements the two setters, which store a view
 * model and schedule a rebind. Callers set the screen view model and the progress-bar view model
 * independently, and either may be null.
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

import com.brilenor.mobileapp.move.ev.smartcharging.HomeChargingLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityHomeChargingLandingBinding extends ViewDataBinding {
  @NonNull
  public final TextView chargeUpCheaperCancelBtn;

  @NonNull
  public final Button chargeUpCheaperSaveButton;

  /**
   * Binding object of an included layout, not a plain view, so its own views and variables are
   * reached through it.
   */
  @NonNull
  public final ComponentCheaperChargeTimesBinding cheaperChargeTimeLayoutComponent;

  @NonNull
  public final TextView editText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView homeChargingAddress;

  @NonNull
  public final TextView homeChargingHeader;

  @NonNull
  public final TextView homeChargingSubHeader;

  @NonNull
  public final TextView homeChargingUtilityDetailsHeader;

  @NonNull
  public final TextInputLayout planTextLayout;

  @NonNull
  public final TextInputLayout providerTextLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stays null until setViewModel is called; the concrete subclass stores the value here and reads
   * it when it binds.
   */
  @Bindable
  public HomeChargingLandingViewModel mViewModel;

  /**
   * Held separately from mViewModel, so the progress indicator can be bound or cleared without
   * replacing the screen view model.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes the table of observable
   * registrations the subclass may hold; the view arguments must already be cast from the inflated
   * layout.
   */
  public ActivityHomeChargingLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chargeUpCheaperCancelBtn, Button chargeUpCheaperSaveButton,
      ComponentCheaperChargeTimesBinding cheaperChargeTimeLayoutComponent, TextView editText,
      Guideline guidelineLeft, Guideline guidelineRight, TextView homeChargingAddress,
      TextView homeChargingHeader, TextView homeChargingSubHeader,
      TextView homeChargingUtilityDetailsHeader, TextInputLayout planTextLayout,
      TextInputLayout providerTextLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeUpCheaperCancelBtn = chargeUpCheaperCancelBtn;
    this.chargeUpCheaperSaveButton = chargeUpCheaperSaveButton;
    this.cheaperChargeTimeLayoutComponent = cheaperChargeTimeLayoutComponent;
    // Registers the included binding as a child of this one, so its rebinds and lifecycle follow
    // this binding rather than running on their own.
    setContainedBinding(this.cheaperChargeTimeLayoutComponent);
    this.editText = editText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.homeChargingAddress = homeChargingAddress;
    this.homeChargingHeader = homeChargingHeader;
    this.homeChargingSubHeader = homeChargingSubHeader;
    this.homeChargingUtilityDetailsHeader = homeChargingUtilityDetailsHeader;
    this.planTextLayout = planTextLayout;
    this.providerTextLayout = providerTextLayout;
    this.toolbar = toolbar;
  }

  /**
   * Accepts null, which leaves the bound views with default or empty values on the next binding
   * pass.
   */
  public abstract void setViewModel(@Nullable HomeChargingLandingViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
