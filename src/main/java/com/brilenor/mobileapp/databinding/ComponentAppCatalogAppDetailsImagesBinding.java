/*
 * Declares the view handles and the view-model variable for an image carousel card: a card, a tab
 * strip used as a page indicator, and a pager. The subclass implements setViewModel and reads the
 * pager adapter from it during binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class ComponentAppCatalogAppDetailsImagesBinding extends ViewDataBinding {
  public final CardView appDetailsImageCardView;

  public final TabLayout appDetailsImageDots;

  public final ViewPager appDetailsImagePager;

  /**
   * Null until set; binding then hands the pager a null adapter.
   */
  public AppCatalogAppDetailsViewModel mViewModel;

  public ComponentAppCatalogAppDetailsImagesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView appDetailsImageCardView, TabLayout appDetailsImageDots,
      ViewPager appDetailsImagePager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appDetailsImageCardView = appDetailsImageCardView;
    this.appDetailsImageDots = appDetailsImageDots;
    this.appDetailsImagePager = appDetailsImagePager;
  }

  public abstract void setViewModel(AppCatalogAppDetailsViewModel viewModel);
}
