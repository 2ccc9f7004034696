package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceLandingViewModel;

/**
 * The views and variables of the activity_accident_assistance_landing layout,
 * which ActivityAccidentAssistanceLandingBindingImpl fills and binds.
 */
public abstract class ActivityAccidentAssistanceLandingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView findFiltersRecyclerView;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AccidentAssistanceLandingViewModel mViewModel;

  public ActivityAccidentAssistanceLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView findFiltersRecyclerView, Guideline guidelineLeft,
      Guideline guidelineRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findFiltersRecyclerView = findFiltersRecyclerView;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AccidentAssistanceLandingViewModel viewModel);
}
