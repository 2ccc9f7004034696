package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.OwnersManualWebViewViewModel;

/**
 * The views and variables of the activity_owners_manual_web_view layout,
 * which ActivityOwnersManualWebViewBindingImpl fills and binds.
 */
public abstract class ActivityOwnersManualWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final ProgressBar rsaWebViewLoadingProgressBar;

  @Bindable
  protected OwnersManualWebViewViewModel mViewModel;

  public ActivityOwnersManualWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView commonWebView, ProgressBar rsaWebViewLoadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.rsaWebViewLoadingProgressBar = rsaWebViewLoadingProgressBar;
  }

  public abstract void setViewModel(@Nullable OwnersManualWebViewViewModel viewModel);
}
