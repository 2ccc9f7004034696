package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.redeemrewards.RedeemRewardsWebViewViewModel;

/**
 * The views and variables of the activity_redeem_rewards_web_view layout,
 * which ActivityRedeemRewardsWebViewBindingImpl fills and binds.
 */
public abstract class ActivityRedeemRewardsWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected RedeemRewardsWebViewViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityRedeemRewardsWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView commonWebView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RedeemRewardsWebViewViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
