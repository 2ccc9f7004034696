package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.login.AcceptCookieConsentViewModel;

/**
 * The cookie consent screen: its allow and don't-allow buttons, the view model and the progress bar.
 */
public abstract class ActivityAcceptCookieConsentBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptCookieConsentAllowButton;

  @NonNull
  public final Button acceptCookieConsentDontAllowButton;

  @Bindable
  public AcceptCookieConsentViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityAcceptCookieConsentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptCookieConsentAllowButton, Button acceptCookieConsentDontAllowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCookieConsentAllowButton = acceptCookieConsentAllowButton;
    this.acceptCookieConsentDontAllowButton = acceptCookieConsentDontAllowButton;
  }

  public abstract void setViewModel(@Nullable AcceptCookieConsentViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
