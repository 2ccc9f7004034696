package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.setting.AccountPerksViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;

public abstract class FragmentAccountPerksBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBar;

  @NonNull
  public final View bottomBarBorder;

  @NonNull
  public final WebView commonWebView;

  @NonNull
  public final ImageView navigationBarLeft;

  @NonNull
  public final ImageView navigationBarRight;

  @Bindable
  public AccountPerksViewModel mViewModel;

  @Bindable
  public LottieProgressBarViewModel mProgressBarVM;

  public FragmentAccountPerksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBar, View bottomBarBorder, WebView commonWebView, ImageView navigationBarLeft,
      ImageView navigationBarRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomBarBorder = bottomBarBorder;
    this.commonWebView = commonWebView;
    this.navigationBarLeft = navigationBarLeft;
    this.navigationBarRight = navigationBarRight;
  }

  public abstract void setViewModel(@Nullable AccountPerksViewModel viewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
