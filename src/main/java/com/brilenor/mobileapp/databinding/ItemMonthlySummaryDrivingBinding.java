/*
 * Declares the typed view holder for a monthly driving summary row. It has final fields for the
 * background image, divider, dropdown arrow, nested RecyclerView and title, plus a view model
 * variable whose abstract setter the concrete binding implements.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingItemViewModel;

public abstract class ItemMonthlySummaryDrivingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final RecyclerView recyclerViewDriving;

  @NonNull
  public final TextView title;

  /**
   * Binding variable for the row's view model. setViewModel accepts null.
   */
  public MonthlySummaryDrivingItemViewModel mViewModel;

  /**
   * Receives views already found in the inflated row. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public ItemMonthlySummaryDrivingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, View divider, ImageView dropdownArrow,
      RecyclerView recyclerViewDriving, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.divider = divider;
    this.dropdownArrow = dropdownArrow;
    this.recyclerViewDriving = recyclerViewDriving;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding class. The argument may be null.
   */
  public abstract void setViewModel(@Nullable MonthlySummaryDrivingItemViewModel viewModel);
}
