package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.eventparking.EventParkingResultsViewModel;

/**
 * The views and variables of the activity_find_event_parking_results layout,
 * which ActivityFindEventParkingResultsBindingImpl fills and binds.
 */
public abstract class ActivityFindEventParkingResultsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView findEventParkingResultsBackButton;

  @NonNull
  public final View findEventParkingResultsLineDivider;

  @NonNull
  public final Button findEventParkingResultsNotInterestedButton;

  @NonNull
  public final RecyclerView findEventParkingResultsView;

  @Bindable
  protected EventParkingResultsViewModel mViewModel;

  public ActivityFindEventParkingResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView findEventParkingResultsBackButton,
      View findEventParkingResultsLineDivider, Button findEventParkingResultsNotInterestedButton,
      RecyclerView findEventParkingResultsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findEventParkingResultsBackButton = findEventParkingResultsBackButton;
    this.findEventParkingResultsLineDivider = findEventParkingResultsLineDivider;
    this.findEventParkingResultsNotInterestedButton = findEventParkingResultsNotInterestedButton;
    this.findEventParkingResultsView = findEventParkingResultsView;
  }

  public abstract void setViewModel(@Nullable EventParkingResultsViewModel viewModel);
}
