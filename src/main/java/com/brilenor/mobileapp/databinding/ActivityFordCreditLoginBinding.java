/*
 * Declares the abstract binding for the credit login screen. It keeps final references to the six
 * views it is constructed with and holds the current SettingsFordCreditLoginViewModel in
 * mViewModel, leaving setViewModel to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.credit.SettingsFordCreditLoginViewModel;

public abstract class ActivityFordCreditLoginBinding extends ViewDataBinding {

  public final TextView fordCreditDesc;
  public final Button fordCreditLoginButton;
  public final TextView fordCreditTitle;
  public final Guideline guidelineLeft;
  public final Guideline guidelineRight;
  public final Toolbar toolbar;
  /**
   * Written by the subclass's setViewModel, then read during binding and when a click is handled.
   */
  public SettingsFordCreditLoginViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views
   * arrive already located by the subclass.
   */
  public ActivityFordCreditLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView fordCreditDesc, Button fordCreditLoginButton, TextView fordCreditTitle, Guideline guidelineLeft, Guideline guidelineRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fordCreditDesc = fordCreditDesc;
    this.fordCreditLoginButton = fordCreditLoginButton;
    this.fordCreditTitle = fordCreditTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SettingsFordCreditLoginViewModel viewModel);
}
