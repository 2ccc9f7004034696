package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The views and variables of the activity_trends_landing layout (the driving trends landing
 * screen: a tab per period over a pager of trend pages), which ActivityTrendsLandingBindingImpl
 * fills and binds.
 */
public abstract class ActivityTrendsLandingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BannerCcsAlertBinding ccsBannerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trendsLandingHeader;

  @NonNull
  public final TabLayout trendsLandingTab;

  @NonNull
  public final FordViewPager trendsLandingViewPager;

  @NonNull
  public final CoordinatorLayout trendsView;

  @Bindable
  protected CcsViewModel mCcsViewModel;

  @Bindable
  protected CcsAlertBannerViewModel mCcsAlertBannerViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  protected TrendsLandingViewModel mViewModel;

  public ActivityTrendsLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BannerCcsAlertBinding ccsBannerLayout, Toolbar toolbar, TextView trendsLandingHeader,
      TabLayout trendsLandingTab, FordViewPager trendsLandingViewPager, CoordinatorLayout trendsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ccsBannerLayout = ccsBannerLayout;
    this.toolbar = toolbar;
    this.trendsLandingHeader = trendsLandingHeader;
    this.trendsLandingTab = trendsLandingTab;
    this.trendsLandingViewPager = trendsLandingViewPager;
    this.trendsView = trendsView;
  }

  public abstract void setCcsViewModel(@Nullable CcsViewModel ccsViewModel);

  public abstract void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(@Nullable TrendsLandingViewModel viewModel);
}
