package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryDetailsViewModel;

/**
 * The views and variables of the activity_service_history_details layout,
 * which ActivityServiceHistoryDetailsBindingImpl fills and binds.
 */
public abstract class ActivityServiceHistoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView serviceHistoryHeader;

  @NonNull
  public final Toolbar serviceHistoryToolbar;

  @Bindable
  protected ServiceHistoryDetailsViewModel mVm;

  public ActivityServiceHistoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      RecyclerView recyclerView, TextView serviceHistoryHeader, Toolbar serviceHistoryToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.recyclerView = recyclerView;
    this.serviceHistoryHeader = serviceHistoryHeader;
    this.serviceHistoryToolbar = serviceHistoryToolbar;
  }

  public abstract void setVm(@Nullable ServiceHistoryDetailsViewModel vm);
}
