/*
 * Declares the typed view handles and the view-model slot for a layout with a heading TextView, a
 * TabLayout page indicator and a ViewPager2, built on ViewDataBinding. Subclasses receive the
 * three views through the constructor and implement the setter for the SmartCardListViewModel.
 */
package com.brilenor.feature.smartcards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class SmartCardRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView smartCardMyNews;

  @NonNull
  public final TabLayout smartCardPageIndicator;

  @NonNull
  public final ViewPager2 smartCardViewPager;

  /**
   * Stays null until the setter runs, so binding code that reads it must allow for null.
   */
  public SmartCardListViewModel mSmartCardWidgetViewModel;

  public SmartCardRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView smartCardMyNews, TabLayout smartCardPageIndicator, ViewPager2 smartCardViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smartCardMyNews = smartCardMyNews;
    this.smartCardPageIndicator = smartCardPageIndicator;
    this.smartCardViewPager = smartCardViewPager;
  }

  public abstract void setSmartCardWidgetViewModel(@Nullable SmartCardListViewModel smartCardWidgetViewModel);
}
