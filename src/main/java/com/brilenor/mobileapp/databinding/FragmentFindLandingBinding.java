package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel;
import com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel;
import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;

/**
 * The views and variables of the fragment_find_landing layout,
 * which FragmentFindLandingBindingImpl fills and binds.
 */
public abstract class FragmentFindLandingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout findLandingMainLayout;

  @NonNull
  public final ViewFindContainerBinding fragmentFindContainer;

  @NonNull
  public final ViewFindFloatingSearchBinding fragmentFindFloatingSearch;

  @NonNull
  public final ViewFindToolbarBinding fragmentFindLandingHeader;

  @NonNull
  public final CoordinatorLayout snackbarFindCoordinatorFragment;

  @Bindable
  protected NoConnectionBannerViewModel mNoConnectionBannerViewModel;

  @Bindable
  protected FindMapAnimationModel mContainerAnimationModel;

  @Bindable
  protected FindToolbarAnimationModel mToolbarAnimationModel;

  @Bindable
  protected NoResultBannerViewModel mNoResultsBannerViewModel;

  @Bindable
  protected LocationDisableBannerViewModel mLocationDisabledBannerViewModel;

  @Bindable
  protected FindLandingViewModel mViewModel;

  @Bindable
  protected FindToolbarViewModel mFindToolbarViewModel;

  public FragmentFindLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout findLandingMainLayout, ViewFindContainerBinding fragmentFindContainer,
      ViewFindFloatingSearchBinding fragmentFindFloatingSearch,
      ViewFindToolbarBinding fragmentFindLandingHeader,
      CoordinatorLayout snackbarFindCoordinatorFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findLandingMainLayout = findLandingMainLayout;
    this.fragmentFindContainer = fragmentFindContainer;
    this.fragmentFindFloatingSearch = fragmentFindFloatingSearch;
    this.fragmentFindLandingHeader = fragmentFindLandingHeader;
    this.snackbarFindCoordinatorFragment = snackbarFindCoordinatorFragment;
  }

  public abstract void setNoConnectionBannerViewModel(@Nullable NoConnectionBannerViewModel noConnectionBannerViewModel);

  public abstract void setContainerAnimationModel(@Nullable FindMapAnimationModel containerAnimationModel);

  public abstract void setKeyboardHeightProviderViewModel(@Nullable KeyboardHeightProviderViewModel keyboardHeightProviderViewModel);

  public abstract void setToolbarAnimationModel(@Nullable FindToolbarAnimationModel toolbarAnimationModel);

  public abstract void setNoResultsBannerViewModel(@Nullable NoResultBannerViewModel noResultsBannerViewModel);

  public abstract void setLocationDisabledBannerViewModel(@Nullable LocationDisableBannerViewModel locationDisabledBannerViewModel);

  public abstract void setViewModel(@Nullable FindLandingViewModel viewModel);

  public abstract void setFindToolbarViewModel(@Nullable FindToolbarViewModel findToolbarViewModel);
}
