/*
 * Declares the abstract binding for the forgot-password screen. It keeps final references to
 * thirteen views, covering the text views, the submit button, the toolbar, the username input and
 * its edit text, two guidelines and a privacy container. It also holds a
 * LottieProgressBarViewModel and a ForgotPasswordViewModel that a subclass wires into those views
 * through the two abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.forgotpassword.ForgotPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

  public final androidx.appcompat.widget.AppCompatTextView forgotPasswordAlreadyReceivedTempPassword;
  public final androidx.appcompat.widget.AppCompatTextView forgotPasswordContactGuide;
  public final androidx.appcompat.widget.AppCompatTextView forgotPasswordEnterHere;
  public final androidx.appcompat.widget.AppCompatTextView forgotPasswordForgotUsername;
  public final androidx.appcompat.widget.AppCompatTextView forgotPasswordHeader;
  public final androidx.appcompat.widget.AppCompatTextView forgotPasswordInstruction;
  public final androidx.appcompat.widget.AppCompatButton forgotPasswordSubmit;
  public final Toolbar forgotPasswordToolbar;
  public final com.google.android.material.textfield.TextInputLayout forgotPasswordUsername;
  public final com.google.android.material.textfield.TextInputEditText forgotPasswordUsernameEditText;
  public final Guideline guidelineLeft;
  public final Guideline guidelineRight;
  public final FrameLayout privacyContainer;
  /**
   * Progress-bar model, kept separate from the screen's own view model. It is stored by the
   * subclass's setProgressBarVM.
   */
  public LottieProgressBarViewModel mProgressBarVM;
  /**
   * Screen view model, stored by the subclass's setViewModel.
   */
  public ForgotPasswordViewModel mViewModel;

  /**
   * Receives the views already located by the subclass, in this parameter order; _localFieldCount
   * is the number of observable slots the subclass registers.
   */
  public ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView forgotPasswordAlreadyReceivedTempPassword,
      AppCompatTextView forgotPasswordContactGuide, AppCompatTextView forgotPasswordEnterHere,
      AppCompatTextView forgotPasswordForgotUsername, AppCompatTextView forgotPasswordHeader,
      AppCompatTextView forgotPasswordInstruction, AppCompatButton forgotPasswordSubmit,
      Toolbar forgotPasswordToolbar, TextInputLayout forgotPasswordUsername,
      TextInputEditText forgotPasswordUsernameEditText, Guideline guidelineLeft,
      Guideline guidelineRight, FrameLayout privacyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forgotPasswordAlreadyReceivedTempPassword = forgotPasswordAlreadyReceivedTempPassword;
    this.forgotPasswordContactGuide = forgotPasswordContactGuide;
    this.forgotPasswordEnterHere = forgotPasswordEnterHere;
    this.forgotPasswordForgotUsername = forgotPasswordForgotUsername;
    this.forgotPasswordHeader = forgotPasswordHeader;
    this.forgotPasswordInstruction = forgotPasswordInstruction;
    this.forgotPasswordSubmit = forgotPasswordSubmit;
    this.forgotPasswordToolbar = forgotPasswordToolbar;
    this.forgotPasswordUsername = forgotPasswordUsername;
    this.forgotPasswordUsernameEditText = forgotPasswordUsernameEditText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    // privacyContainer is a plain FrameLayout reference; this class attaches nothing to it.
    this.privacyContainer = privacyContainer;
  }

  /**
   * Implemented by the subclass, which stores the model in mProgressBarVM and marks it for
   * rebinding.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  /**
   * Implemented by the subclass, which stores the model in mViewModel.
   */
  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);
}
