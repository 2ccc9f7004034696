/*
 * Gives typed access to the views of the reset-password screen and holds two bound models: the
 * screen's ResetPasswordViewModel and a separate progress-bar view model. A subclass finds the
 * views in the inflated layout and hands them to the constructor in one pass. Both model fields
 * stay null until their setters run. The views cover username, temporary, new and confirm-password
 * inputs, each as an outer input layout with its inner edit text. The rest are rule labels, a
 * submit button, a request-new-password text, a scroll container and a toolbar.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.forgotpassword.ResetPasswordViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  public final ScrollView createAccountScrollview;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  /**
   * The three passwordRule* labels are plain TextViews. This class holds no rule logic, so any
   * marking of a rule as met or broken is done by code acting on these views.
   */
  public final TextView passwordRequirementsLabel;

  public final TextView passwordRuleCharacterLength;

  public final TextView passwordRuleConsecutiveCharacters;

  public final TextView passwordRuleMatchesUserName;

  /**
   * A FrameLayout used only as a holder; this class places nothing into it.
   */
  public final FrameLayout privacyContainer;

  /**
   * Three of the input wrappers share one custom layout type, but the temporary-password wrapper
   * alone is a plain TextInputLayout. Code that handles all four fields the same way must allow
   * for the differing types.
   */
  public final FordErrorTextInputLayout resetPasswordConfirmPassword;

  /**
   * Each wrapper and its edit text are separate references: text is read from the *EditText field,
   * while hint and error state belong to the wrapper.
   */
  public final TextInputEditText resetPasswordConfirmPasswordEditText;

  public final TextView resetPasswordHeader;

  public final TextView resetPasswordInstruction;

  public final FordErrorTextInputLayout resetPasswordNewPassword;

  public final TextInputEditText resetPasswordNewPasswordEditText;

  public final TextView resetPasswordRequestNewPassword;

  public final Button resetPasswordSubmit;

  public final TextInputLayout resetPasswordTempPassword;

  public final TextInputEditText resetPasswordTempPasswordEditText;

  public final FordErrorTextInputLayout resetPasswordUsername;

  public final TextInputEditText resetPasswordUsernameEditText;

  public final Toolbar toolbar;

  /**
   * Kept apart from mViewModel and set through its own setter; both start null.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  public ResetPasswordViewModel mViewModel;

  /**
   * Arguments follow alphabetical field order. Several share a type, such as TextView or
   * TextInputEditText, so a misordered call compiles but wires the wrong view into a field.
   */
  public ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView createAccountScrollview, Guideline guidelineLeft, Guideline guidelineRight,
      TextView passwordRequirementsLabel, TextView passwordRuleCharacterLength,
      TextView passwordRuleConsecutiveCharacters, TextView passwordRuleMatchesUserName,
      FrameLayout privacyContainer, FordErrorTextInputLayout resetPasswordConfirmPassword,
      TextInputEditText resetPasswordConfirmPasswordEditText, TextView resetPasswordHeader,
      TextView resetPasswordInstruction, FordErrorTextInputLayout resetPasswordNewPassword,
      TextInputEditText resetPasswordNewPasswordEditText,
      TextView resetPasswordRequestNewPassword, Button resetPasswordSubmit,
      TextInputLayout resetPasswordTempPassword,
      TextInputEditText resetPasswordTempPasswordEditText,
      FordErrorTextInputLayout resetPasswordUsername, TextInputEditText resetPasswordUsernameEditText,
      Toolbar toolbar) {
    // The super call must come first; each final view field below is then written exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountScrollview = createAccountScrollview;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.passwordRequirementsLabel = passwordRequirementsLabel;
    this.passwordRuleCharacterLength = passwordRuleCharacterLength;
    this.passwordRuleConsecutiveCharacters = passwordRuleConsecutiveCharacters;
    this.passwordRuleMatchesUserName = passwordRuleMatchesUserName;
    this.privacyContainer = privacyContainer;
    this.resetPasswordConfirmPassword = resetPasswordConfirmPassword;
    this.resetPasswordConfirmPasswordEditText = resetPasswordConfirmPasswordEditText;
    this.resetPasswordHeader = resetPasswordHeader;
    this.resetPasswordInstruction = resetPasswordInstruction;
    this.resetPasswordNewPassword = resetPasswordNewPassword;
    this.resetPasswordNewPasswordEditText = resetPasswordNewPasswordEditText;
    this.resetPasswordRequestNewPassword = resetPasswordRequestNewPassword;
    this.resetPasswordSubmit = resetPasswordSubmit;
    this.resetPasswordTempPassword = resetPasswordTempPassword;
    this.resetPasswordTempPasswordEditText = resetPasswordTempPasswordEditText;
    this.resetPasswordUsername = resetPasswordUsername;
    this.resetPasswordUsernameEditText = resetPasswordUsernameEditText;
    this.toolbar = toolbar;
  }

  /**
   * This class imposes no order between this setter and setViewModel.
   */
  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

  /**
   * A subclass implements it and decides what rebinding follows the assignment.
   */
  public abstract void setViewModel(ResetPasswordViewModel viewModel);
}
