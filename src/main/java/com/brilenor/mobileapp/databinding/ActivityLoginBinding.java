package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.brilenor.mobileapp.shared.customviews.PasswordEditText;
import com.brilenor.mobileapp.shared.login.LoginViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout createAccountLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final View lineLeft;

  @NonNull
  public final View lineRight;

  @NonNull
  public final Button loginButtonCreateAccount;

  @NonNull
  public final Button loginButtonLogin;

  @NonNull
  public final ComponentCopyRightLogoBinding loginCopyrightLogo;

  @NonNull
  public final TextView loginForgotPassword;

  @NonNull
  public final TextView loginForgotUsername;

  @NonNull
  public final ComponentLoginHelpBinding loginHelp;

  @NonNull
  public final ConstraintLayout loginInfoBannerParent;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final TextView loginOrText;

  @NonNull
  public final TextInputLayout loginPasswordLayout;

  @NonNull
  public final View loginPasswordLine;

  @NonNull
  public final PasswordEditText loginPasswordText;

  @NonNull
  public final TextInputLayout loginUsernameLayout;

  @NonNull
  public final View loginUsernameLine;

  @NonNull
  public final FordTextInputEditText loginUsernameText;

  @NonNull
  public final FrameLayout privacyCcpaContainer;

  @NonNull
  public final CheckBox rememberUsername;

  @Bindable
  public LoginViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout createAccountLayout, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineTop, View lineLeft, View lineRight, Button loginButtonCreateAccount,
      Button loginButtonLogin, ComponentCopyRightLogoBinding loginCopyrightLogo,
      TextView loginForgotPassword, TextView loginForgotUsername, ComponentLoginHelpBinding loginHelp,
      ConstraintLayout loginInfoBannerParent, ImageView loginLogo, TextView loginOrText,
      TextInputLayout loginPasswordLayout, View loginPasswordLine, PasswordEditText loginPasswordText,
      TextInputLayout loginUsernameLayout, View loginUsernameLine, FordTextInputEditText loginUsernameText,
      FrameLayout privacyCcpaContainer, CheckBox rememberUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountLayout = createAccountLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.loginButtonCreateAccount = loginButtonCreateAccount;
    this.loginButtonLogin = loginButtonLogin;
    this.loginCopyrightLogo = loginCopyrightLogo;
    setContainedBinding(this.loginCopyrightLogo);
    this.loginForgotPassword = loginForgotPassword;
    this.loginForgotUsername = loginForgotUsername;
    this.loginHelp = loginHelp;
    setContainedBinding(this.loginHelp);
    this.loginInfoBannerParent = loginInfoBannerParent;
    this.loginLogo = loginLogo;
    this.loginOrText = loginOrText;
    this.loginPasswordLayout = loginPasswordLayout;
    this.loginPasswordLine = loginPasswordLine;
    this.loginPasswordText = loginPasswordText;
    this.loginUsernameLayout = loginUsernameLayout;
    this.loginUsernameLine = loginUsernameLine;
    this.loginUsernameText = loginUsernameText;
    this.privacyCcpaContainer = privacyCcpaContainer;
    this.rememberUsername = rememberUsername;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
