package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.WifiWebViewViewModel;

/**
 * The views and variables of the activity_wifi_web_view layout,
 * which ActivityWifiWebViewBindingImpl fills and binds.
 */
public abstract class ActivityWifiWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProgressBar wifiWebViewLoadingProgressBar;

  @Bindable
  protected WifiWebViewViewModel mViewModel;

  public ActivityWifiWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView commonWebView, Toolbar toolbar, ProgressBar wifiWebViewLoadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.toolbar = toolbar;
    this.wifiWebViewLoadingProgressBar = wifiWebViewLoadingProgressBar;
  }

  public abstract void setViewModel(@Nullable WifiWebViewViewModel viewModel);
}
