package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.animations.map.FindMapFeatureAnimationModel;
import com.brilenor.mobileapp.find.animations.toolbar.FindFeatureToolbarAnimationModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindFeatureToolbarViewModel;

/**
 * The views and variables of the fragment_find_feature layout (a Find feature's map screen: its
 * toolbar over the map container), which FragmentFindFeatureBindingImpl fills and binds.
 */
public abstract class FragmentFindFeatureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout findFeatureMainLayout;

  @NonNull
  public final ViewFindFeatureContainerBinding findFeatureContainer;

  @NonNull
  public final ViewFindFeatureToolbarBinding findFeatureHeader;

  @Bindable
  protected FindFeatureToolbarViewModel mToolbarViewModel;

  @Bindable
  protected NoResultBannerViewModel mNoResultsBannerViewModel;

  @Bindable
  protected NoConnectionBannerViewModel mNoConnectionBannerViewModel;

  @Bindable
  protected FindMapFeatureAnimationModel mContainerAnimationModel;

  @Bindable
  protected FindFeatureToolbarAnimationModel mToolbarAnimationModel;

  @Bindable
  protected FindLandingViewModel mFindLandingViewModel;

  public FragmentFindFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout findFeatureMainLayout, ViewFindFeatureContainerBinding findFeatureContainer,
      ViewFindFeatureToolbarBinding findFeatureHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findFeatureMainLayout = findFeatureMainLayout;
    this.findFeatureContainer = findFeatureContainer;
    setContainedBinding(this.findFeatureContainer);
    this.findFeatureHeader = findFeatureHeader;
    setContainedBinding(this.findFeatureHeader);
  }

  public abstract void setToolbarViewModel(@Nullable FindFeatureToolbarViewModel toolbarViewModel);

  public abstract void setNoResultsBannerViewModel(@Nullable NoResultBannerViewModel noResultsBannerViewModel);

  public abstract void setNoConnectionBannerViewModel(@Nullable NoConnectionBannerViewModel noConnectionBannerViewModel);

  public abstract void setContainerAnimationModel(@Nullable FindMapFeatureAnimationModel containerAnimationModel);

  public abstract void setToolbarAnimationModel(@Nullable FindFeatureToolbarAnimationModel toolbarAnimationModel);

  public abstract void setFindLandingViewModel(@Nullable FindLandingViewModel findLandingViewModel);

  @Nullable
  public FindFeatureToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @Nullable
  public NoResultBannerViewModel getNoResultsBannerViewModel() {
    return mNoResultsBannerViewModel;
  }

  @Nullable
  public NoConnectionBannerViewModel getNoConnectionBannerViewModel() {
    return mNoConnectionBannerViewModel;
  }

  @Nullable
  public FindMapFeatureAnimationModel getContainerAnimationModel() {
    return mContainerAnimationModel;
  }

  @Nullable
  public FindFeatureToolbarAnimationModel getToolbarAnimationModel() {
    return mToolbarAnimationModel;
  }

  @Nullable
  public FindLandingViewModel getFindLandingViewModel() {
    return mFindLandingViewModel;
  }
}
