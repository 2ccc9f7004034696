/*
 * Exposes the single recycler view of a menu landing screen and the bindable view model that feeds
 * it; a subclass performs the binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.more.MoreLandingViewModel;

public abstract class FragmentMoreLandingBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView moreMenuItemRecyclerView;

  @Bindable
  public MoreLandingViewModel mViewModel;

  public FragmentMoreLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView moreMenuItemRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreMenuItemRecyclerView = moreMenuItemRecyclerView;
  }

  /**
   * Accepts null; in the implementation below, a null model leaves the recycler without an
   * adapter.
   */
  public abstract void setViewModel(@Nullable MoreLandingViewModel viewModel);
}
