/*
 * Declares the views of the tab bar screen (a shadow view, a frame layout, a coordinator layout, a
 * toolbar and a logo image) and two view model slots, each with its own abstract setter for the
 * subclass to implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.tabbar.ToolbarViewModel;

public abstract class ActivityTabBarBinding extends ViewDataBinding {
  @NonNull
  public final View bottomTabBarShadow;

  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final CoordinatorLayout snackbarCoordinator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarLogo;

  public ToolbarViewModel mViewModel;

  /**
   * Kept separate from mViewModel, so the two models are set independently and either may be null.
   */
  public LottieProgressBarViewModel mProgressBarVM;

  public ActivityTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomTabBarShadow, FrameLayout fragmentContent, CoordinatorLayout snackbarCoordinator,
      Toolbar toolbar, ImageView toolbarLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabBarShadow = bottomTabBarShadow;
    this.fragmentContent = fragmentContent;
    this.snackbarCoordinator = snackbarCoordinator;
    this.toolbar = toolbar;
    this.toolbarLogo = toolbarLogo;
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  /**
   * Takes the progress bar model on its own, so setting it leaves the toolbar model untouched.
   */
  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);
}
