/*
 * Declares the account dashboard screen's views and the slot for an AccountDashboardWebViewModel.
 * The views are a progress bar, header text, a toolbar, bottom bar views and navigation images. A
 * subclass supplies the located views and binds the model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.dashboard.AccountDashboardWebViewModel;

public abstract class ActivityAccountDashboardBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBar;

  @NonNull
  public final View bottomBarBorder;

  @NonNull
  public final ProgressBar componentDashboardLandingProgressBar;

  @NonNull
  public final ImageView navigationBarLeft;

  @NonNull
  public final ImageView navigationBarRight;

  @NonNull
  public final View toolbar;

  @NonNull
  public final ImageView toolbarClose;

  @NonNull
  public final TextView webviewHeader;

  /**
   * Holds the model currently bound; the subclass's setViewModel writes it.
   */
  public AccountDashboardWebViewModel mViewModel;

  /**
   * Views arrive already located. bottomBar, bottomBarBorder and toolbar are typed as plain View,
   * so only View methods are available on them without a cast.
   */
  public ActivityAccountDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBar, View bottomBarBorder,
      ProgressBar componentDashboardLandingProgressBar, ImageView navigationBarLeft,
      ImageView navigationBarRight, View toolbar, ImageView toolbarClose, TextView webviewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomBarBorder = bottomBarBorder;
    this.componentDashboardLandingProgressBar = componentDashboardLandingProgressBar;
    this.navigationBarLeft = navigationBarLeft;
    this.navigationBarRight = navigationBarRight;
    this.toolbar = toolbar;
    this.toolbarClose = toolbarClose;
    this.webviewHeader = webviewHeader;
  }

  public abstract void setViewModel(@Nullable AccountDashboardWebViewModel viewModel);
}
