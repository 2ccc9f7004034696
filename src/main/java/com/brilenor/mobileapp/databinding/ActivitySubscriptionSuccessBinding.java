/*
 * Declares the view fields and the view model slot for the subscription success screen.
 * setViewModel is left to the subclass, which fills the fields from a mapped layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.subscription.SubscriptionSuccessViewModel;

public abstract class ActivitySubscriptionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button returnToLoginButton;

  @NonNull
  public final TextView successHeader;

  @NonNull
  public final ImageView successImage;

  @NonNull
  public final TextView successMessage;

  /**
   * Written by the subclass's setViewModel and read by its click handler each time a click
   * arrives.
   */
  public SubscriptionSuccessViewModel mViewModel;

  public ActivitySubscriptionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button returnToLoginButton, TextView successHeader, ImageView successImage,
      TextView successMessage) {
    // _localFieldCount is the number of observable fields the subclass watches. The success
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.returnToLoginButton = returnToLoginButton;
    this.successHeader = successHeader;
    this.successImage = successImage;
    this.successMessage = successMessage;
  }

  /**
   * The subclass implements this by storing the model, setting dirty bit 0x1 and requesting a
   * rebind.
   */
  public abstract void setViewModel(
      @Nullable SubscriptionSuccessViewModel viewModel);
}
