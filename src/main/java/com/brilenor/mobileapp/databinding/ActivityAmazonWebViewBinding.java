package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.amazonkey.AmazonKeyWebViewModel;

/**
 * The views and variables of the activity_amazon_web_view layout,
 * which ActivityAmazonWebViewBindingImpl fills and binds.
 */
public abstract class ActivityAmazonWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView amazonKeyWebView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AmazonKeyWebViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityAmazonWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView amazonKeyWebView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amazonKeyWebView = amazonKeyWebView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AmazonKeyWebViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
