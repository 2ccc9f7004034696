/*
 * Declares the credit login screen's view references, from the header and scroll container to the
 * username and password fields, quick-login checkbox and registration texts, plus two bindable
 * slots: an ErrorHandlerOwner view model and a LottieProgressBarViewModel. The constructor only
 * stores the views a subclass passes in, and the two abstract setters leave storing the variables
 * and scheduling a rebind to that subclass. Nothing here reads either slot, so both may stay null
 * until set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

import app.util.ErrorHandlerOwner;

public abstract class ActivityFordCreditBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextInputEditText creditPasswordText;

  @NonNull
  public final TextInputEditText creditUsernameText;

  @NonNull
  public final Guideline endMargin;

  @NonNull
  public final AppCompatTextView forgotUsernamePasswordLink;

  @NonNull
  public final AppCompatImageView guides;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView login;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline logoStart;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView newAccountText;

  @NonNull
  public final FordErrorTextInputLayout password;

  @NonNull
  public final AppCompatCheckBox quickloginCheckbox;

  @NonNull
  public final AppCompatTextView quickloginText;

  @NonNull
  public final AppCompatTextView registerInfo;

  @NonNull
  public final AppCompatTextView registerNow;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Guideline startForgotLogin;

  @NonNull
  public final Guideline startMargin;

  @NonNull
  public final FordErrorTextInputLayout username;

  /**
   * Typed as ErrorHandlerOwner rather than a specific view model, so any instance of that type can
   * be bound here.
   */
  @Bindable
  public ErrorHandlerOwner mViewModel;

  /**
   * A slot separate from mViewModel, so the progress state can come from a different object than
   * the one bound as the view model.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Takes 23 views by position, and seven AppCompatTextView, four Guideline and three
   * AppCompatImageView parameters share types, so swapped arguments still compile and silently
   * bind the wrong view.
   */
  public ActivityFordCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundView, AppCompatImageView close, ConstraintLayout contentLayout,
      TextInputEditText creditPasswordText, TextInputEditText creditUsernameText,
      Guideline endMargin, AppCompatTextView forgotUsernamePasswordLink, AppCompatImageView guides,
      ConstraintLayout headerLayout, AppCompatTextView login, AppCompatImageView logo,
      Guideline logoStart, AppCompatTextView message, AppCompatTextView newAccountText,
      FordErrorTextInputLayout password, AppCompatCheckBox quickloginCheckbox,
      AppCompatTextView quickloginText, AppCompatTextView registerInfo,
      AppCompatTextView registerNow, ScrollView scroll, Guideline startForgotLogin,
      Guideline startMargin, FordErrorTextInputLayout username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.close = close;
    this.contentLayout = contentLayout;
    this.creditPasswordText = creditPasswordText;
    this.creditUsernameText = creditUsernameText;
    this.endMargin = endMargin;
    this.forgotUsernamePasswordLink = forgotUsernamePasswordLink;
    this.guides = guides;
    this.headerLayout = headerLayout;
    this.login = login;
    this.logo = logo;
    this.logoStart = logoStart;
    this.message = message;
    this.newAccountText = newAccountText;
    this.password = password;
    this.quickloginCheckbox = quickloginCheckbox;
    this.quickloginText = quickloginText;
    this.registerInfo = registerInfo;
    this.registerNow = registerNow;
    this.scroll = scroll;
    this.startForgotLogin = startForgotLogin;
    this.startMargin = startMargin;
    this.username = username;
  }

  /**
   * Both setters accept null, matching the nullable slots they fill.
   */
  public abstract void setViewModel(@Nullable ErrorHandlerOwner viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
