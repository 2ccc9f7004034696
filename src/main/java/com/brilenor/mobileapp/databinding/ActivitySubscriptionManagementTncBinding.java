package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.subscription.SubscriptionManagementTncViewModel;

/**
 * The views and variables of the activity_subscription_management_tnc layout,
 * which ActivitySubscriptionManagementTncBindingImpl fills and binds.
 */
public abstract class ActivitySubscriptionManagementTncBinding extends ViewDataBinding {
  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SubscriptionManagementTncViewModel mViewModel;

  public ActivitySubscriptionManagementTncBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView commonWebView, Guideline guidelineLeft,
      Guideline guidelineRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable SubscriptionManagementTncViewModel viewModel);
}
