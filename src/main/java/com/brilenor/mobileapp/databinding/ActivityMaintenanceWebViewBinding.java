package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.maintenance.MaintenanceWebViewViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

/**
 * The views and variables of the activity_maintenance_web_view layout,
 * which ActivityMaintenanceWebViewBindingImpl fills and binds.
 */
public abstract class ActivityMaintenanceWebViewBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar maintenanceToolbar;

  @NonNull
  public final WebView maintenanceWebView;

  @NonNull
  public final TextView webviewHeader;

  @Bindable
  protected MaintenanceWebViewViewModel mViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  public ActivityMaintenanceWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar maintenanceToolbar, WebView maintenanceWebView,
      TextView webviewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maintenanceToolbar = maintenanceToolbar;
    this.maintenanceWebView = maintenanceWebView;
    this.webviewHeader = webviewHeader;
  }

  public abstract void setViewModel(@Nullable MaintenanceWebViewViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
