/*
 * Declares view handles and the featured view-model variable for a featured-apps carousel: a tab
 * strip used as a page indicator, a pager and an image card. The subclass reads the pager adapter
 * from the view model during binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogFeaturedViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ComponentAppCatalogFeaturedBinding extends ViewDataBinding {
  public final TabLayout featuredDots;

  public final ViewPager featuredPager;

  public final CardView imageCardView;

  /**
   * Null is allowed; binding then gives the pager a null adapter.
   */
  public AppCatalogFeaturedViewModel mFeaturedViewModel;

  public ComponentAppCatalogFeaturedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout featuredDots, ViewPager featuredPager,
      CardView imageCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredDots = featuredDots;
    this.featuredPager = featuredPager;
    this.imageCardView = imageCardView;
  }

  public abstract void setFeaturedViewModel(AppCatalogFeaturedViewModel featuredViewModel);
}
