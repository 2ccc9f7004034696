/*
 * Keeps typed references to the views of an onboarding activation screen: a button, five text
 * views and two guidelines, plus a SmartChargingOnboardingViewModel. The views are final and set
 * once by the constructor, and mViewModel is the only field that changes later.
 * ComponentSmartChargingOnboardingActivateBindingImpl in this document implements setViewModel and
 * uses the button and three of the text views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingViewModel;

public abstract class ComponentSmartChargingOnboardingActivateBinding extends ViewDataBinding {
  public final Button activateBtn;

  public final TextView almostSetDetails;

  public final TextView almostSetHeader;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final TextView homeAddressCancelBtn;

  public final TextView reviewSmartChargingDetails;

  public final TextView viewDetails;

  public SmartChargingOnboardingViewModel mViewModel;

  /**
   * Passes the first three arguments to ViewDataBinding and stores each view argument unchanged.
   */
  public ComponentSmartChargingOnboardingActivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button activateBtn, TextView almostSetDetails,
      TextView almostSetHeader, Guideline guidelineLeft, Guideline guidelineRight,
      TextView homeAddressCancelBtn, TextView reviewSmartChargingDetails, TextView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activateBtn = activateBtn;
    this.almostSetDetails = almostSetDetails;
    this.almostSetHeader = almostSetHeader;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.homeAddressCancelBtn = homeAddressCancelBtn;
    this.reviewSmartChargingDetails = reviewSmartChargingDetails;
    this.viewDetails = viewDetails;
  }

  /**
   * The implementation below stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(SmartChargingOnboardingViewModel viewModel);
}
