package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.SiriusXMWebViewViewModel;

/**
 * The views and variables of the activity_webview_with_navigation layout,
 * which ActivityWebviewWithNavigationBindingImpl fills and binds.
 */
public abstract class ActivityWebviewWithNavigationBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBar;

  @NonNull
  public final View bottomBarBorder;

  @NonNull
  public final ImageView navigationBarLeft;

  @NonNull
  public final ImageView navigationBarRight;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final WebView webView;

  @NonNull
  public final TextView webviewHeader;

  @Bindable
  protected SiriusXMWebViewViewModel mViewModel;

  public ActivityWebviewWithNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBar, View bottomBarBorder, ImageView navigationBarLeft,
      ImageView navigationBarRight, View toolbar, ImageView toolbarClose, WebView webView,
      TextView webviewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomBarBorder = bottomBarBorder;
    this.navigationBarLeft = navigationBarLeft;
    this.navigationBarRight = navigationBarRight;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.webView = webView;
    this.webviewHeader = webviewHeader;
  }

  public abstract void setViewModel(@Nullable SiriusXMWebViewViewModel viewModel);
}
