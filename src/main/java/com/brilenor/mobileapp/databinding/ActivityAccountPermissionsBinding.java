package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.setting.AccountPermissionsViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class ActivityAccountPermissionsBinding extends ViewDataBinding {
  public final WebView accountPermissionsWebView;

  public final View toolbar;

  public final ImageView toolbarClose;

  public final TextView webviewHeader;

  public LottieProgressBarViewModel mProgressBarVM;

  public AccountPermissionsViewModel mViewModel;

  public ActivityAccountPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView accountPermissionsWebView, View toolbar, ImageView toolbarClose,
      TextView webviewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountPermissionsWebView = accountPermissionsWebView;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.webviewHeader = webviewHeader;
  }

  public abstract void setProgressBarVM(LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(AccountPermissionsViewModel viewModel);
}
