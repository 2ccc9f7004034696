/*
 * Declares the typed view references and view-model slot for the password-reset success screen.
 * The views are a header, an image, messages, two bullet-point texts and a return-to-login button
 * between left and right guidelines. ActivityResetPasswordSuccessBindingImpl below fills them and
 * implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordSuccessViewModel;

public abstract class ActivityResetPasswordSuccessBinding extends ViewDataBinding {
  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Button returnToLoginButton;

  public final TextView successHeader;

  public final ImageView successImage;

  public final TextView successMessage;

  public final TextView successMessageBulletPoints;

  public final TextView successMessagePoints;

  /**
   * Null until setViewModel runs; the Impl subclass reads it both when binding and when the button
   * is clicked.
   */
  public ResetPasswordSuccessViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order; the Impl subclass passes its mapped views from
   * indices 7, 8, 3, 5, 4, 6, 2 and 1 in this sequence.
   */
  public ActivityResetPasswordSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button returnToLoginButton, TextView successHeader, ImageView successImage,
      TextView successMessage, TextView successMessageBulletPoints, TextView successMessagePoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.returnToLoginButton = returnToLoginButton;
    this.successHeader = successHeader;
    this.successImage = successImage;
    this.successMessage = successMessage;
    this.successMessageBulletPoints = successMessageBulletPoints;
    this.successMessagePoints = successMessagePoints;
  }

  public abstract void setViewModel(ResetPasswordSuccessViewModel viewModel);
}
