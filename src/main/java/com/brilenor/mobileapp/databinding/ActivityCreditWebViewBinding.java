/*
 * Declares the abstract binding for a screen made of one WebView and one Toolbar, with two
 * bindable variables, its web view view model and a progress bar view model, each set through an
 * abstract setter that a concrete subclass implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.credit.FordCreditWebViewViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityCreditWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView fordCreditWebView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public FordCreditWebViewViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  /**
   * Stores both views after the base constructor runs; neither is registered as contained, since
   * both are plain views.
   */
  public ActivityCreditWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView fordCreditWebView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fordCreditWebView = fordCreditWebView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FordCreditWebViewViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
