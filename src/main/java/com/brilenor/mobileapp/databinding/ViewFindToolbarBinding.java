package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel;
import com.brilenor.mobileapp.find.map.FindLandingViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;

/**
 * The views and variables of the view_find_toolbar layout,
 * which ViewFindToolbarBindingImpl fills and binds.
 */
public abstract class ViewFindToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar findLandingToolbar;

  @NonNull
  public final RecyclerView fragmentFindLandingFiltersBar;

  @Bindable
  protected FindToolbarViewModel mViewModel;

  @Bindable
  protected FindToolbarAnimationModel mAnimationModel;

  @Bindable
  protected FindLandingViewModel mLandingViewModel;

  public ViewFindToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar findLandingToolbar, RecyclerView fragmentFindLandingFiltersBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findLandingToolbar = findLandingToolbar;
    this.fragmentFindLandingFiltersBar = fragmentFindLandingFiltersBar;
  }

  public abstract void setViewModel(@Nullable FindToolbarViewModel viewModel);

  public abstract void setAnimationModel(@Nullable FindToolbarAnimationModel animationModel);

  public abstract void setLandingViewModel(@Nullable FindLandingViewModel landingViewModel);
}
