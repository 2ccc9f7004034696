package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerTripsListViewModel;

public abstract class EvTripPlannerToolbarComponentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final AppCompatTextView messageCenterEditOrCancelText;

  @NonNull
  public final Toolbar messageCenterToolbar;

  public EvTripPlannerTripsListViewModel mViewModel;

  public EvTripPlannerToolbarComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout,
      AppCompatTextView messageCenterEditOrCancelText, Toolbar messageCenterToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.messageCenterEditOrCancelText = messageCenterEditOrCancelText;
    this.messageCenterToolbar = messageCenterToolbar;
  }

  public abstract void setViewModel(@Nullable EvTripPlannerTripsListViewModel viewModel);
}
