/*
 * Declares typed references to every view of the service history layout and two bindable models, a
 * ServiceHistoryViewModel and a LottieProgressBarViewModel. The views include two record lists
 * with their titles, the empty-list texts, the add-record button, the toolbar and a privacy
 * container. The constructor passes the binding component, root and observed-field count to
 * ViewDataBinding and then stores each view in its field. The model fields are meant to be written
 * through the abstract setVm and setProgressViewModel, which a concrete subclass must implement.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryViewModel;

public abstract class ActivityServiceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addRecordButton;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final TextView emptyListDescription;

  @NonNull
  public final TextView emptyListSubheader;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView limitedViewInfoButton;

  @NonNull
  public final RecyclerView priorOwnerServiceHistoryList;

  @NonNull
  public final TextView priorOwnerTitle;

  @NonNull
  public final FrameLayout privacyContainer;

  @NonNull
  public final View serviceDetailsRecyclerLine;

  @NonNull
  public final TextView serviceHistoryHeader;

  @NonNull
  public final TextView serviceHistoryLimitedView;

  @NonNull
  public final RecyclerView serviceHistoryList;

  @NonNull
  public final Toolbar serviceHistoryToolbar;

  @NonNull
  public final TextView serviceHistoryVehicleOwner;

  @NonNull
  public final TextView yourRecordsTitle;

  @Bindable
  public ServiceHistoryViewModel mVm;

  /**
   * Bindable progress model, kept apart from mVm and written through setProgressViewModel.
   */
  @Bindable
  public LottieProgressBarViewModel mProgressViewModel;

  /**
   * The view arguments after _localFieldCount follow the field order and are each stored
   * unchanged. Several share a type, such as TextView, RecyclerView and Guideline, so a swapped
   * argument would still compile but wire the wrong view.
   */
  public ActivityServiceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addRecordButton, ConstraintLayout buttonLayout,
      TextView emptyListDescription, TextView emptyListSubheader, Guideline guidelineLeft,
      Guideline guidelineRight, ImageView limitedViewInfoButton,
      RecyclerView priorOwnerServiceHistoryList, TextView priorOwnerTitle,
      FrameLayout privacyContainer, View serviceDetailsRecyclerLine, TextView serviceHistoryHeader,
      TextView serviceHistoryLimitedView, RecyclerView serviceHistoryList,
      Toolbar serviceHistoryToolbar, TextView serviceHistoryVehicleOwner,
      TextView yourRecordsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRecordButton = addRecordButton;
    this.buttonLayout = buttonLayout;
    this.emptyListDescription = emptyListDescription;
    this.emptyListSubheader = emptyListSubheader;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.limitedViewInfoButton = limitedViewInfoButton;
    this.priorOwnerServiceHistoryList = priorOwnerServiceHistoryList;
    this.priorOwnerTitle = priorOwnerTitle;
    this.privacyContainer = privacyContainer;
    this.serviceDetailsRecyclerLine = serviceDetailsRecyclerLine;
    this.serviceHistoryHeader = serviceHistoryHeader;
    this.serviceHistoryLimitedView = serviceHistoryLimitedView;
    this.serviceHistoryList = serviceHistoryList;
    this.serviceHistoryToolbar = serviceHistoryToolbar;
    this.serviceHistoryVehicleOwner = serviceHistoryVehicleOwner;
    this.yourRecordsTitle = yourRecordsTitle;
  }

  public abstract void setVm(@Nullable ServiceHistoryViewModel vm);

  public abstract void setProgressViewModel(@Nullable LottieProgressBarViewModel progressViewModel);
}
