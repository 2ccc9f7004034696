/*
 * Holds the view references and model slots for the find-landing container layout: category tray
 * and pager, preview and pin-my-spot panels, floating buttons, a progress bar, map and suggestions
 * containers, and three nested ViewFindBannerBinding instances. The constructor stores each view
 * and links the three banner bindings to this one as contained bindings. The model fields and
 * abstract setters are left for a concrete subclass, which also passes the views and the local
 * field count to the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every view field is final and set once in the constructor, so the view set cannot change after
 * the binding is built.
 */
public abstract class ViewFindContainerBinding extends ViewDataBinding {
  public final ConstraintLayout fragmentFindLandingCategoriesTray;

  public final ImageButton fragmentFindLandingCategoriesTrayBarButton;

  public final ViewPager fragmentFindLandingCategoriesViewPager;

  public final ImageView fragmentFindLandingFindFloatingPmsPin;

  /**
   * A nested banner binding rather than a plain view; its views, listeners and model are handled
   * by ViewFindBannerBinding.
   */
  public final ViewFindBannerBinding fragmentFindLandingLocationDisabledBanner;

  public final FrameLayout fragmentFindLandingLocationPreviewPanelWrapper;

  public final FloatingActionButton fragmentFindLandingMyLocationFab;

  public final ViewFindBannerBinding fragmentFindLandingNoConnectionBanner;

  public final ViewFindBannerBinding fragmentFindLandingNoResultsBanner;

  public final RadioGroup fragmentFindLandingPageIndicator;

  public final FloatingActionButton fragmentFindLandingPinMySpotFab;

  public final FrameLayout fragmentFindLandingPmsPanelWrapper;

  public final ViewPager fragmentFindLandingPreviewPanelsViewPager;

  public final ProgressBar fragmentFindLandingSearchProgressBar;

  public final FloatingActionButton fragmentFindLandingToggleFab;

  public final Button fragmentFindLandingUseThisLocationButton;

  public final FrameLayout mapContainer;

  public final FrameLayout suggestionsContainer;

  /**
   * The model references are public and not final, unlike the views, and they hold null until
   * assigned.
   */
  public NoResultBannerViewModel mNoResultsBannerViewModel;

  public NoConnectionBannerViewModel mNoConnectionBannerViewModel;

  public LocationDisableBannerViewModel mLocationDisabledBannerViewModel;

  public FindLandingViewModel mViewModel;

  public FindMapAnimationModel mAnimationModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observables the subclass
   * can register; the view arguments arrive in the same order as the fields.
   */
  public ViewFindContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentFindLandingCategoriesTray,
      ImageButton fragmentFindLandingCategoriesTrayBarButton,
      ViewPager fragmentFindLandingCategoriesViewPager,
      ImageView fragmentFindLandingFindFloatingPmsPin,
      ViewFindBannerBinding fragmentFindLandingLocationDisabledBanner,
      FrameLayout fragmentFindLandingLocationPreviewPanelWrapper,
      FloatingActionButton fragmentFindLandingMyLocationFab,
      ViewFindBannerBinding fragmentFindLandingNoConnectionBanner,
      ViewFindBannerBinding fragmentFindLandingNoResultsBanner,
      RadioGroup fragmentFindLandingPageIndicator,
      FloatingActionButton fragmentFindLandingPinMySpotFab,
      FrameLayout fragmentFindLandingPmsPanelWrapper,
      ViewPager fragmentFindLandingPreviewPanelsViewPager,
      ProgressBar fragmentFindLandingSearchProgressBar,
      FloatingActionButton fragmentFindLandingToggleFab,
      Button fragmentFindLandingUseThisLocationButton, FrameLayout mapContainer,
      FrameLayout suggestionsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFindLandingCategoriesTray = fragmentFindLandingCategoriesTray;
    this.fragmentFindLandingCategoriesTrayBarButton = fragmentFindLandingCategoriesTrayBarButton;
    this.fragmentFindLandingCategoriesViewPager = fragmentFindLandingCategoriesViewPager;
    this.fragmentFindLandingFindFloatingPmsPin = fragmentFindLandingFindFloatingPmsPin;
    this.fragmentFindLandingLocationDisabledBanner = fragmentFindLandingLocationDisabledBanner;
    // Links the nested banner binding to this binding as its container right after assignment,
    // while the field is already set.
    setContainedBinding(this.fragmentFindLandingLocationDisabledBanner);
    this.fragmentFindLandingLocationPreviewPanelWrapper = fragmentFindLandingLocationPreviewPanelWrapper;
    this.fragmentFindLandingMyLocationFab = fragmentFindLandingMyLocationFab;
    this.fragmentFindLandingNoConnectionBanner = fragmentFindLandingNoConnectionBanner;
    // The no-connection banner is linked the same way.
    setContainedBinding(this.fragmentFindLandingNoConnectionBanner);
    this.fragmentFindLandingNoResultsBanner = fragmentFindLandingNoResultsBanner;
    // The no-results banner is the third and last contained binding.
    setContainedBinding(this.fragmentFindLandingNoResultsBanner);
    this.fragmentFindLandingPageIndicator = fragmentFindLandingPageIndicator;
    this.fragmentFindLandingPinMySpotFab = fragmentFindLandingPinMySpotFab;
    this.fragmentFindLandingPmsPanelWrapper = fragmentFindLandingPmsPanelWrapper;
    this.fragmentFindLandingPreviewPanelsViewPager = fragmentFindLandingPreviewPanelsViewPager;
    this.fragmentFindLandingSearchProgressBar = fragmentFindLandingSearchProgressBar;
    this.fragmentFindLandingToggleFab = fragmentFindLandingToggleFab;
    this.fragmentFindLandingUseThisLocationButton = fragmentFindLandingUseThisLocationButton;
    this.mapContainer = mapContainer;
    this.suggestionsContainer = suggestionsContainer;
  }

  public abstract void setNoResultsBannerViewModel(
      NoResultBannerViewModel noResultsBannerViewModel);

  public abstract void setNoConnectionBannerViewModel(
      NoConnectionBannerViewModel noConnectionBannerViewModel);

  public abstract void setLocationDisabledBannerViewModel(
      LocationDisableBannerViewModel locationDisabledBannerViewModel);

  /**
   * Unlike the banner setters, this takes the landing model, declared in field mViewModel.
   */
  public abstract void setViewModel(FindLandingViewModel viewModel);

  public abstract void setAnimationModel(FindMapAnimationModel animationModel);

  /**
   * The toolbar model is taken only through this setter, and this class declares no field for it.
   */
  public abstract void setFindToolbarViewModel(FindToolbarViewModel findToolbarViewModel);
}
