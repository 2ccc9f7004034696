/*
 * Keeps the dealer details views: a container layout, a TabLayout with two TabItem references for
 * the dealer and quick-lane tabs, and a RecyclerView for each of those two lists, plus the
 * DealerViewModel bound to them. The constructor only stores the views it is given and hands the
 * binding component, root and local field count to ViewDataBinding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.details.dealer.DealerViewModel;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemDetailsDealerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dealerDetailsLayout;

  @NonNull
  public final RecyclerView itemDetailsDealerRecycler;

  @NonNull
  public final TabItem itemDetailsDealerTab;

  @NonNull
  public final TabLayout itemDetailsDealerTabLayout;

  @NonNull
  public final RecyclerView itemDetailsQuickLaneRecycler;

  @NonNull
  public final TabItem itemDetailsQuickLaneTab;

  /**
   * Not final, unlike the views, so the bound DealerViewModel can be replaced after construction.
   */
  @Bindable
  public DealerViewModel mViewModel;

  /**
   * The views are final and assigned only here, so they stay fixed for the binding's life.
   */
  public ItemDetailsDealerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dealerDetailsLayout, RecyclerView itemDetailsDealerRecycler,
      TabItem itemDetailsDealerTab, TabLayout itemDetailsDealerTabLayout,
      RecyclerView itemDetailsQuickLaneRecycler, TabItem itemDetailsQuickLaneTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dealerDetailsLayout = dealerDetailsLayout;
    this.itemDetailsDealerRecycler = itemDetailsDealerRecycler;
    this.itemDetailsDealerTab = itemDetailsDealerTab;
    this.itemDetailsDealerTabLayout = itemDetailsDealerTabLayout;
    this.itemDetailsQuickLaneRecycler = itemDetailsQuickLaneRecycler;
    this.itemDetailsQuickLaneTab = itemDetailsQuickLaneTab;
  }
}
