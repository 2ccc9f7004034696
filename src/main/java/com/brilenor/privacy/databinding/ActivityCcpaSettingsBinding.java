/*
 * Holds typed references to the CCPA settings screen's views and the PrivacyViewModel that the
 * layout reads. The views are a toolbar, two text views, a button and four guidelines. A subclass
 * passes them in already cast through the constructor and implements setViewModel; the shown
 * subclass stores the model in mViewModel and schedules a rebind.
 */
package com.brilenor.privacy.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.privacy.views.PrivacyViewModel;

public abstract class ActivityCcpaSettingsBinding extends ViewDataBinding {
  public final TextView cancelButton;

  public final TextView ccpaMessageInformation;

  public final Button doNotSellInfoButton;

  public final Guideline guidelineButtonLeft;

  public final Guideline guidelineButtonRight;

  public final Guideline guidelineMessageLeft;

  public final Guideline guidelineMessageRight;

  public final Toolbar toolbar;

  public PrivacyViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the shown subclass
   * passes 0.
   */
  public ActivityCcpaSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView ccpaMessageInformation, Button doNotSellInfoButton,
      Guideline guidelineButtonLeft, Guideline guidelineButtonRight, Guideline guidelineMessageLeft,
      Guideline guidelineMessageRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.ccpaMessageInformation = ccpaMessageInformation;
    this.doNotSellInfoButton = doNotSellInfoButton;
    this.guidelineButtonLeft = guidelineButtonLeft;
    this.guidelineButtonRight = guidelineButtonRight;
    this.guidelineMessageLeft = guidelineMessageLeft;
    this.guidelineMessageRight = guidelineMessageRight;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(PrivacyViewModel viewModel);

  @Nullable
  public PrivacyViewModel getViewModel() {
      return mViewModel;
  }
}
