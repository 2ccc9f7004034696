/*
 * Declares the views and the bindable view model for a driving overview tile: a background
 * container, header, middle and footer texts, a percent change text with an indicator arrow, and a
 * driving feedback text. The constructor passes the observable slot count to ViewDataBinding and
 * stores the views it is given. Unlike the details tile binding, it declares no abstract
 * setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingOverviewTileViewModel;

public abstract class ItemMonthlySummaryDrivingInsightsOverviewTileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBackground;

  @NonNull
  public final TextView drivingFeedback;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView indicatorArrow;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final TextView percentChangeText;

  /**
   * Public holder for the tile's view model; nothing in this class writes it.
   */
  @Bindable
  public MonthlySummaryDrivingOverviewTileViewModel mViewModel;

  public ItemMonthlySummaryDrivingInsightsOverviewTileBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerBackground,
      TextView drivingFeedback, TextView footerText, TextView headerText, ImageView indicatorArrow,
      TextView middleText, TextView percentChangeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBackground = containerBackground;
    this.drivingFeedback = drivingFeedback;
    this.footerText = footerText;
    this.headerText = headerText;
    this.indicatorArrow = indicatorArrow;
    this.middleText = middleText;
    this.percentChangeText = percentChangeText;
  }
}
