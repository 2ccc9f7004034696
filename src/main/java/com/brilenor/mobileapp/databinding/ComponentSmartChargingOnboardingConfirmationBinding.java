/*
 * Keeps typed references to the views of an onboarding confirmation screen: an image view, four
 * text views, a button and two guidelines, plus a SmartChargingOnboardingViewModel held as
 * mProviderPlanviewModel. Every view field is final and set once by the constructor, so the views
 * cannot be replaced later. The model field can change afterwards, and a subclass must implement
 * setProviderPlanviewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.SmartChargingOnboardingViewModel;

public abstract class ComponentSmartChargingOnboardingConfirmationBinding extends ViewDataBinding {
  public final ImageView checkMark;

  public final TextView confirmationDetails;

  public final TextView confirmationHeader;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Button homeBtn;

  public final TextView smartChargingInfo2;

  public final TextView smartChargingLearnMore;

  /**
   * Not assigned anywhere in this class, so it stays null unless a subclass or caller sets it.
   */
  public SmartChargingOnboardingViewModel mProviderPlanviewModel;

  /**
   * Hands the binding component, root view and observed-field count to ViewDataBinding, then
   * stores each view argument as given.
   */
  public ComponentSmartChargingOnboardingConfirmationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView checkMark, TextView confirmationDetails,
      TextView confirmationHeader, Guideline guidelineLeft, Guideline guidelineRight,
      Button homeBtn, TextView smartChargingInfo2, TextView smartChargingLearnMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
    this.confirmationDetails = confirmationDetails;
    this.confirmationHeader = confirmationHeader;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.homeBtn = homeBtn;
    this.smartChargingInfo2 = smartChargingInfo2;
    this.smartChargingLearnMore = smartChargingLearnMore;
  }

  /**
   * Only the parameter type is fixed here; storing the model and rebinding are left to the
   * subclass.
   */
  public abstract void setProviderPlanviewModel(
      SmartChargingOnboardingViewModel ProviderPlanviewModel);
}
