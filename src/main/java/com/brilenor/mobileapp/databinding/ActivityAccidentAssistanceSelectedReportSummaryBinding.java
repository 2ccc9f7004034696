/*
 * Declares the abstract binding for the selected report summary screen. It holds final, non-null
 * references to the collapsing app bar and toolbar, two guidelines, the delete and save buttons, a
 * spacer, a title text and the main RecyclerView, plus one bindable view-model slot.
 * ActivityAccidentAssistanceSelectedReportSummaryBindingImpl supplies these views from its mapped
 * bindings array and implements setViewModel to drive the refresh.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityAccidentAssistanceSelectedReportSummaryBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout accidentAssistanceHeader;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Toolbar collapsingToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * The delete and save buttons get their click listeners and visibility from the implementing
   * class, not here.
   */
  @NonNull
  public final Button reportSummaryDeleteButton;

  @NonNull
  public final TextView reportSummaryItemNameTitle;

  @NonNull
  public final Button reportSummarySaveButton;

  @NonNull
  public final Space reportSummarySpace;

  @NonNull
  public final RecyclerView summaryMainRecycler;

  /**
   * Read by the implementing class on each binding pass and by its click callbacks, both of which
   * tolerate null.
   */
  @Bindable
  public AccidentAssistanceSelectedReportSummaryViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order; the implementing class casts each bindings-array
   * slot to the matching type before passing it in.
   */
  public ActivityAccidentAssistanceSelectedReportSummaryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CoordinatorLayout accidentAssistanceHeader,
      AppBarLayout appbar, Toolbar collapsingToolbar,
      CollapsingToolbarLayout collapsingToolbarLayout, Guideline guidelineLeft,
      Guideline guidelineRight, Button reportSummaryDeleteButton,
      TextView reportSummaryItemNameTitle, Button reportSummarySaveButton, Space reportSummarySpace,
      RecyclerView summaryMainRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accidentAssistanceHeader = accidentAssistanceHeader;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.reportSummaryDeleteButton = reportSummaryDeleteButton;
    this.reportSummaryItemNameTitle = reportSummaryItemNameTitle;
    this.reportSummarySaveButton = reportSummarySaveButton;
    this.reportSummarySpace = reportSummarySpace;
    this.summaryMainRecycler = summaryMainRecycler;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable AccidentAssistanceSelectedReportSummaryViewModel viewModel);
}
