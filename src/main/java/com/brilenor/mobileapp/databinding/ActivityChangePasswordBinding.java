package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.util.ChangePasswordViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The views and variables of the activity_change_password layout,
 * which ActivityChangePasswordBindingImpl fills and binds.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView changePasswordCancelText;

  @NonNull
  public final TextView changePasswordHeader;

  @NonNull
  public final Button changePasswordSave;

  @NonNull
  public final FordTextInputEditText confirmPasswordEditText;

  @NonNull
  public final FordErrorTextInputLayout confirmPasswordEditTextInputLayout;

  @NonNull
  public final TextView currentPasswordHeader;

  @NonNull
  public final TextInputLayout editCurrentPasswordInputLayout;

  @NonNull
  public final FordTextInputEditText editCurrentPasswordText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final FordTextInputEditText newPasswordEditText;

  @NonNull
  public final TextView newPasswordHeader;

  @NonNull
  public final FordErrorTextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextView passwordRequirementsLabel;

  @NonNull
  public final TextView passwordRuleCharacterLength;

  @NonNull
  public final TextView passwordRuleConsecutiveCharacters;

  @NonNull
  public final TextView passwordRuleMatchesUserName;

  @NonNull
  public final FrameLayout privacyContainer;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  protected ChangePasswordViewModel mViewModel;

  public ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changePasswordCancelText, TextView changePasswordHeader, Button changePasswordSave,
      FordTextInputEditText confirmPasswordEditText,
      FordErrorTextInputLayout confirmPasswordEditTextInputLayout, TextView currentPasswordHeader,
      TextInputLayout editCurrentPasswordInputLayout,
      FordTextInputEditText editCurrentPasswordText, Guideline guidelineLeft,
      Guideline guidelineRight, FordTextInputEditText newPasswordEditText,
      TextView newPasswordHeader, FordErrorTextInputLayout newPasswordInputLayout,
      TextView passwordRequirementsLabel, TextView passwordRuleCharacterLength,
      TextView passwordRuleConsecutiveCharacters, TextView passwordRuleMatchesUserName,
      FrameLayout privacyContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordCancelText = changePasswordCancelText;
    this.changePasswordHeader = changePasswordHeader;
    this.changePasswordSave = changePasswordSave;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.confirmPasswordEditTextInputLayout = confirmPasswordEditTextInputLayout;
    this.currentPasswordHeader = currentPasswordHeader;
    this.editCurrentPasswordInputLayout = editCurrentPasswordInputLayout;
    this.editCurrentPasswordText = editCurrentPasswordText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordHeader = newPasswordHeader;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.passwordRequirementsLabel = passwordRequirementsLabel;
    this.passwordRuleCharacterLength = passwordRuleCharacterLength;
    this.passwordRuleConsecutiveCharacters = passwordRuleConsecutiveCharacters;
    this.passwordRuleMatchesUserName = passwordRuleMatchesUserName;
    this.privacyContainer = privacyContainer;
    this.toolbar = toolbar;
  }

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);
}
