/*
 * Declares the views and the bindable view model for a driving insights detail tile: a header,
 * three texts and three progress bars for excellent, moderate and harsh events, inside a
 * background container. Subclasses receive the views through the constructor and implement
 * setViewModel to push view model values into them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingDetailsTileViewModel;

public abstract class ItemMonthlySummaryDrivingInsightsDetailsTileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerBackground;

  @NonNull
  public final ProgressBar excellentProgressBar;

  @NonNull
  public final TextView excellentText;

  @NonNull
  public final ProgressBar harshProgressBar;

  @NonNull
  public final TextView harshText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ProgressBar moderateProgressBar;

  @NonNull
  public final TextView moderateText;

  /**
   * The Impl subclass's setViewModel stores the view model here before it schedules a rebind.
   */
  @Bindable
  public MonthlySummaryDrivingDetailsTileViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the Impl passes 2.
   */
  public ItemMonthlySummaryDrivingInsightsDetailsTileBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout containerBackground,
      ProgressBar excellentProgressBar, TextView excellentText, ProgressBar harshProgressBar,
      TextView harshText, TextView headerText, ProgressBar moderateProgressBar,
      TextView moderateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerBackground = containerBackground;
    this.excellentProgressBar = excellentProgressBar;
    this.excellentText = excellentText;
    this.harshProgressBar = harshProgressBar;
    this.harshText = harshText;
    this.headerText = headerText;
    this.moderateProgressBar = moderateProgressBar;
    this.moderateText = moderateText;
  }

  public abstract void setViewModel(@Nullable MonthlySummaryDrivingDetailsTileViewModel viewModel);
}
