/*
 * Declares view references for the CCPA web view screen, a WebView and a toolbar, plus two layout
 * variables, a LottieProgressBarViewModel and a CcpaWebViewViewModel. Each variable has an
 * abstract setter for a subclass to implement and a @Nullable getter that returns the stored
 * field, which is null until set.
 */
package com.brilenor.privacy.databinding;

import androidx.annotation.Nullable;

import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.privacy.views.CcpaWebViewViewModel;

public abstract class ActivityCcpaWebViewBinding extends ViewDataBinding {
  public final WebView commonWebView;

  public final Toolbar toolbar;

  public LottieProgressBarViewModel mProgressBarVM;

  public CcpaWebViewViewModel mViewModel;

  /**
   * Only the two views are passed in; both variables start as null.
   */
  public ActivityCcpaWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView commonWebView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.toolbar = toolbar;
  }

  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

  @Nullable
  public LottieProgressBarViewModel getProgressBarVM() {
      return mProgressBarVM;
  }

  public abstract void setViewModel(CcpaWebViewViewModel viewModel);

  @Nullable
  public CcpaWebViewViewModel getViewModel() {
      return mViewModel;
  }
}
