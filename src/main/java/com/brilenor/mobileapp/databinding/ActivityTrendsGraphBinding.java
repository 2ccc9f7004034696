package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CcsAlertBannerViewModel;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.TrendsGraphScreenViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.customviews.FordViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * The views and variables of the activity_trends_graph layout,
 * which ActivityTrendsGraphBindingImpl fills and binds.
 */
public abstract class ActivityTrendsGraphBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BannerCcsAlertBinding ccsBannerLayout;

  @NonNull
  public final Guideline guidelineLeftVertical;

  @NonNull
  public final Guideline guidelineRightVertical;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView trendsGraphHeader;

  @NonNull
  public final TabLayout trendsGraphTab;

  @NonNull
  public final FordViewPager trendsGraphViewPager;

  @NonNull
  public final CoordinatorLayout trendsView;

  @Bindable
  protected CcsViewModel mCcsViewModel;

  @Bindable
  protected CcsAlertBannerViewModel mCcsAlertBannerViewModel;

  @Bindable
  protected LottieProgressBarViewModel mProgressBarVM;

  @Bindable
  protected TrendsGraphScreenViewModel mViewModel;

  public ActivityTrendsGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BannerCcsAlertBinding ccsBannerLayout, Guideline guidelineLeftVertical,
      Guideline guidelineRightVertical, Toolbar toolbar, TextView trendsGraphHeader,
      TabLayout trendsGraphTab, FordViewPager trendsGraphViewPager, CoordinatorLayout trendsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ccsBannerLayout = ccsBannerLayout;
    this.guidelineLeftVertical = guidelineLeftVertical;
    this.guidelineRightVertical = guidelineRightVertical;
    this.toolbar = toolbar;
    this.trendsGraphHeader = trendsGraphHeader;
    this.trendsGraphTab = trendsGraphTab;
    this.trendsGraphViewPager = trendsGraphViewPager;
    this.trendsView = trendsView;
  }

  public abstract void setCcsViewModel(@Nullable CcsViewModel ccsViewModel);

  public abstract void setCcsAlertBannerViewModel(@Nullable CcsAlertBannerViewModel ccsAlertBannerViewModel);

  public abstract void setProgressBarVM(@Nullable LottieProgressBarViewModel progressBarVM);

  public abstract void setViewModel(@Nullable TrendsGraphScreenViewModel viewModel);
}
