/*
 * Declares the view references for the credit PIN deactivation screen: a header, two description
 * texts, the username and its title, a save button and a toolbar, plus a bindable
 * FordCreditDeactivatePinViewModel slot. The constructor only stores the views a subclass passes
 * in, and setViewModel is left for that subclass to implement.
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

import app.util.FordCreditDeactivatePinViewModel;

public abstract class ActivityFordCreditDeactivatePinBinding extends ViewDataBinding {
  @NonNull
  public final TextView fordCreditDeactivatePinDesc1;

  @NonNull
  public final TextView fordCreditDeactivatePinDesc2;

  @NonNull
  public final TextView fordCreditDeactivatePinHeader;

  @NonNull
  public final TextView fordCreditUsername;

  @NonNull
  public final TextView fordCreditUsernameTitile;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button marketingOptionSaveButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public FordCreditDeactivatePinViewModel mViewModel;

  /**
   * The views are positional and five of them are TextView, so a subclass must keep this exact
   * order or the text views get swapped without a compile error.
   */
  public ActivityFordCreditDeactivatePinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView fordCreditDeactivatePinDesc1,
      TextView fordCreditDeactivatePinDesc2, TextView fordCreditDeactivatePinHeader,
      TextView fordCreditUsername, TextView fordCreditUsernameTitile, Guideline guidelineLeft,
      Guideline guidelineRight, Button marketingOptionSaveButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fordCreditDeactivatePinDesc1 = fordCreditDeactivatePinDesc1;
    this.fordCreditDeactivatePinDesc2 = fordCreditDeactivatePinDesc2;
    this.fordCreditDeactivatePinHeader = fordCreditDeactivatePinHeader;
    this.fordCreditUsername = fordCreditUsername;
    this.fordCreditUsernameTitile = fordCreditUsernameTitile;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.marketingOptionSaveButton = marketingOptionSaveButton;
    this.toolbar = toolbar;
  }

  /**
   * Nullable, so the slot may be cleared again, and mViewModel starts out null.
   */
  public abstract void setViewModel(@Nullable FordCreditDeactivatePinViewModel viewModel);
}
