/*
 * Holds the views and model slots for the find-feature container layout: a preview pager, a search
 * progress bar, a map container and two nested ViewFindBannerBinding instances for the
 * no-connection and no-results banners. The constructor stores the views and links both banners to
 * this binding as contained bindings. The model setters are abstract, for a subclass to implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.find.animations.map.FindMapFeatureAnimationModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;

public abstract class ViewFindFeatureContainerBinding extends ViewDataBinding {
  public final ViewFindBannerBinding findFeatureNoConnectionBanner;

  public final ViewFindBannerBinding findFeatureNoResultsBanner;

  public final ViewPager findFeaturePreviewPanelsViewPager;

  public final ProgressBar findFeatureSearchProgressBar;

  public final FrameLayout mapContainer;

  public NoResultBannerViewModel mNoResultsBannerViewModel;

  public NoConnectionBannerViewModel mNoConnectionBannerViewModel;

  public FindLandingViewModel mViewModel;

  /**
   * Typed as FindMapFeatureAnimationModel, not the FindMapAnimationModel used by
   * ViewFindContainerBinding.
   */
  public FindMapFeatureAnimationModel mAnimationModel;

  public ViewFindFeatureContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewFindBannerBinding findFeatureNoConnectionBanner,
      ViewFindBannerBinding findFeatureNoResultsBanner,
      ViewPager findFeaturePreviewPanelsViewPager,
      ProgressBar findFeatureSearchProgressBar, FrameLayout mapContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findFeatureNoConnectionBanner = findFeatureNoConnectionBanner;
    // Both banners are linked as contained bindings right after assignment, in the same way as in
    // ViewFindContainerBinding.
    setContainedBinding(this.findFeatureNoConnectionBanner);
    this.findFeatureNoResultsBanner = findFeatureNoResultsBanner;
    setContainedBinding(this.findFeatureNoResultsBanner);
    this.findFeaturePreviewPanelsViewPager = findFeaturePreviewPanelsViewPager;
    this.findFeatureSearchProgressBar = findFeatureSearchProgressBar;
    this.mapContainer = mapContainer;
  }

  public abstract void setNoResultsBannerViewModel(
      NoResultBannerViewModel noResultsBannerViewModel);

  public abstract void setNoConnectionBannerViewModel(
      NoConnectionBannerViewModel noConnectionBannerViewModel);

  public abstract void setViewModel(FindLandingViewModel viewModel);

  public abstract void setAnimationModel(FindMapFeatureAnimationModel animationModel);
}
